package quarafen.SMilling_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for unload_tool: unloading a tool. It has no attributes here.
 */
public interface EUnload_tool extends EEntity {
}
