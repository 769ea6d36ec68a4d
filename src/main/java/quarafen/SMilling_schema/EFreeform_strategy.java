package quarafen.SMilling_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for freeform_strategy: a strategy for freeform milling.
 */
public interface EFreeform_strategy extends EEntity {
}
