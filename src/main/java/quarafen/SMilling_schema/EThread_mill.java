package quarafen.SMilling_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for thread_mill: a thread milling tool. It has no attributes here.
 */
public interface EThread_mill extends EEntity {
}
