/*
 * Represents an open pocket bottom division as a subtype of CPocket_bottom_condition with no
 * attributes of its own. setAll, getAll and changeReferences therefore do nothing, and
 * getInstanceType reports the single definition created when the class loads from the schema's ss.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * A through_pocket_bottom_condition specifies the condition of a 
 * bottom division being open, ie. not closed.  
*/
public class CThrough_pocket_bottom_condition extends CPocket_bottom_condition implements EThrough_pocket_bottom_condition {
    public static final CEntity_definition definition = initEntityDefinition(CThrough_pocket_bottom_condition.class, SMachining_schema.ss);


	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// No fields exist, so a null value needs no clearing and setAll ends either way.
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
