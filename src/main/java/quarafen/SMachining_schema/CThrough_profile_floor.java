package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * This concept applies to the situation where no distinct shoulder 
 * exists except for the open end of the profile which is not closed 
 * by a planar face.  
 * 
*/
public class CThrough_profile_floor extends CEntity implements EThrough_profile_floor {
    /**
     * Entity definition for through_profile_floor, which extends CEntity directly rather than
     * another schema class.
     */
    public static final CEntity_definition definition = initEntityDefinition(CThrough_profile_floor.class, SMachining_schema.ss);


	/**
	 * No attribute fields exist, so setAll, getAll and changeReferences have nothing to read,
	 * write or redirect.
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
