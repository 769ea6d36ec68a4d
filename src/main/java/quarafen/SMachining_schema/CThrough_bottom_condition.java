/*
 * Represents an open hole bottom as a subtype of CHole_bottom_condition that adds no attributes of
 * its own. setAll, getAll and changeReferences have nothing to copy or redirect, and
 * getInstanceType returns the definition built once at class load.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * A through_bottom_condition specifies the condition of a bottom being 
 * open, ie. not closed. 
 * 
*/
public class CThrough_bottom_condition extends CHole_bottom_condition implements EThrough_bottom_condition {
    public static final CEntity_definition definition = initEntityDefinition(CThrough_bottom_condition.class, SMachining_schema.ss);


	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// With no fields, a null value leaves nothing to clear, so both outcomes return without
		// work.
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
