/*
 * Names a milling threading tool body that adds no attributes and inherits every accessor from
 * EMilling_tool_body.
 */
package quarafen.SMilling_schema;

public interface EMilling_threading_tool extends EMilling_tool_body
{
}
