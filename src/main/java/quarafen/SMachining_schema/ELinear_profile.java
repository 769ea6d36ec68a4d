package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for linear_profile: a straight profile. It has no attributes here.
 */
public interface ELinear_profile extends EEntity {
}
