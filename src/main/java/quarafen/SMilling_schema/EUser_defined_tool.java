package quarafen.SMilling_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for user_defined_tool: a tool the user defines. It has no attributes here.
 */
public interface EUser_defined_tool extends EEntity {
}
