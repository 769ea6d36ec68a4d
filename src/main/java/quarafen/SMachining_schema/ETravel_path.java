package quarafen.SMachining_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for travel_path: a tool path placed by an axis placement.
 */
public interface ETravel_path extends EEntity {
	/**
	 * The travel path is placed by this axis placement.
	 */
	boolean testPlacement(ETravel_path type) throws SdaiException;
	EAxis2_placement_3d getPlacement(ETravel_path type) throws SdaiException;
	void setPlacement(ETravel_path type, EAxis2_placement_3d value) throws SdaiException;
	void unsetPlacement(ETravel_path type) throws SdaiException;
}
