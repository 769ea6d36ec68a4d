package quarafen.SMilling_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for uv_strategy: freeform milling along u and v. It has no attributes here.
 */
public interface EUv_strategy extends EEntity {
}
