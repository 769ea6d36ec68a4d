package quarafen.SMilling_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for tool_direction_for_milling: a tool direction for milling. It has no
 * attributes here.
 */
public interface ETool_direction_for_milling extends EEntity {
}
