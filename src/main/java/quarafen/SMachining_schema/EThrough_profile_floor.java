package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * A profile floor that is open at its end.
 */
public interface EThrough_profile_floor extends EEntity {
}
