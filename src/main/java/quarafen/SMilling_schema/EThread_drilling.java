package quarafen.SMilling_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for thread_drilling: drilling a thread. It has no attributes here.
 */
public interface EThread_drilling extends EEntity {
}
