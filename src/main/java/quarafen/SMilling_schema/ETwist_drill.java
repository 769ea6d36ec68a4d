package quarafen.SMilling_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for twist_drill: a twist drill. It has no attributes here.
 */
public interface ETwist_drill extends EEntity {
}
