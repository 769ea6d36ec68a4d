/*
 * Reamer tool body that adds no attributes to those of EMilling_tool_body.
 */
package quarafen.SMilling_schema;

public interface EReamer extends EMilling_tool_body
{
}
