package quarafen.SMilling_tool_schema;

import quarafen.SMilling_schema.EMilling_tool_body;

/**
 * A tool body that drills.
 */
public interface EDrill extends EMilling_tool_body {
}
