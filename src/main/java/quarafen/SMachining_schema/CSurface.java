/*
 * Reads and writes the inherited string a0 through entry 1 of a complex entity value; the class
 * adds no fields of its own.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for surface.
 */
public class CSurface extends CGeometric_representation_item implements ESurface {
	public static final CEntity_definition definition = initEntityDefinition(CSurface.class, SMachining_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = null;
		} else {
			// Entry 1, not entry 0 as in CRepresentation_item, holds the string; getAll uses that
			// same entry.
			a0 = cev.entityValues[1].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setString(0, a0);
	}
}
