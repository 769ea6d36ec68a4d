package quarafen.SMilling_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for woodruff_keyseat_mill: a woodruff keyseat mill. It has no attributes here.
 */
public interface EWoodruff_keyseat_mill extends EEntity {
}
