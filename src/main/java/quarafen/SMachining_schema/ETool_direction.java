package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for tool_direction: the direction the tool approaches from. It has no attributes
 * here.
 */
public interface ETool_direction extends EEntity {
}
