package quarafen.SMilling_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for tapping: tapping a thread. It has no attributes here.
 */
public interface ETapping extends EEntity {
}
