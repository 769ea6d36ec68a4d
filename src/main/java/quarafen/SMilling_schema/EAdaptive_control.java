package quarafen.SMilling_schema;

import quarafen.lang.EEntity;

/**
 * Adaptive control of a milling technology.
 */
public interface EAdaptive_control extends EEntity {
}
