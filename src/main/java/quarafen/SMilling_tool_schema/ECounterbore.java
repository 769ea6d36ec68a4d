package quarafen.SMilling_tool_schema;

import quarafen.SMilling_schema.EMilling_tool_body;

/**
 * A tool body that counterbores holes.
 */
public interface ECounterbore extends EMilling_tool_body {
}
