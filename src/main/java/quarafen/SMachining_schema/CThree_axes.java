package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * This concept is used to specify a linear tooling access
 * direction. The machine tool must be able to position the tool
 * part and the workpiece part along or around its three linear 
 * axes of motion in such a way that the tool approaches the 
 * location of \W\W manufacturing_feature from direction 
 * tool_access.
 * 
*/
public class CThree_axes extends CTool_direction implements EThree_axes {
    /**
     * Entity definition for three_axes, returned by getInstanceType.
     */
    public static final CEntity_definition definition = initEntityDefinition(CThree_axes.class, SMachining_schema.ss);


	/**
	 * This class declares no attribute fields of its own, so a null cev returns at once and a
	 * non-null one has nothing to copy.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
    }
}
