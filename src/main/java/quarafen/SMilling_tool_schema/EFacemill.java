package quarafen.SMilling_tool_schema;

import quarafen.SMilling_schema.EMilling_cutter;

/**
 * A milling cutter that cuts with its face.
 */
public interface EFacemill extends EMilling_cutter {
}
