package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for hole_bottom_condition: how the bottom of a hole ends. It has no attributes
 * here.
 */
public interface EHole_bottom_condition extends EEntity {
}
