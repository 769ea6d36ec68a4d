package quarafen.SMilling_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for three_axes_tilted_tool: a tool tilted on three axes. It has no attributes
 * here.
 */
public interface EThree_axes_tilted_tool extends EEntity {
}
