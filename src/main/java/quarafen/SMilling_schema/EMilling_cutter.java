package quarafen.SMilling_schema;

/**
 * Entity class for milling_cutter: a milling tool body that cuts with its side or face.
 */
public interface EMilling_cutter extends EMilling_tool_body {
}
