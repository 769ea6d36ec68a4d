package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for vee_profile: a V-shaped profile. It has no attributes here.
 */
public interface EVee_profile extends EEntity {
}
