package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for tool_body: the body of a tool. It has no attributes here.
 */
public interface ETool_body extends EEntity {
}
