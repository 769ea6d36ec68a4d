package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for machining_tool: a tool of a machining operation. It has no attributes here.
 */
public interface EMachining_tool extends EEntity {
}
