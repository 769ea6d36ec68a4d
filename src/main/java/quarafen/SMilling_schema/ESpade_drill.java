/*
 * Spade drill type that adds no attributes to EDrill from the milling tool schema.
 */
package quarafen.SMilling_schema;

import quarafen.SMilling_tool_schema.EDrill;

public interface ESpade_drill extends EDrill
{
}
