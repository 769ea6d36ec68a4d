/*
 * Links the axis2_placement_3d class to its schema definition and copies its single inherited
 * string value between the instance and a ComplexEntityValue.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for axis2_placement_3d: the location and orientation of a placement in three
 * dimensions.
 */
public class CAxis2_placement_3d extends CGeometric_representation_item implements EAxis2_placement_3d {
	public static final CEntity_definition definition = initEntityDefinition(CAxis2_placement_3d.class, SMachining_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The string is stored in slot 0 of entityValues[2]. getAll writes to the same slot, so the
	 * two methods must be changed together.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = null;
		} else {
			a0 = cev.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[2].setString(0, a0);
	}
}
