package quarafen.SMilling_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for unidirectional_milling: milling in one direction. It has no attributes here.
 */
public interface EUnidirectional_milling extends EEntity {
}
