package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for partial_circular_profile: a profile of a circular arc. It has no attributes
 * here.
 */
public interface EPartial_circular_profile extends EEntity {
}
