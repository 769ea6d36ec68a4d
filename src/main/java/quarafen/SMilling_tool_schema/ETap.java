package quarafen.SMilling_tool_schema;

import quarafen.SMilling_schema.EMilling_tool_body;

/**
 * Entity class for tap: a milling tool body that cuts threads.
 */
public interface ETap extends EMilling_tool_body {
}
