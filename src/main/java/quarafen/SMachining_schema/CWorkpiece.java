/*
 * Implements workpiece, an entity with no stored attributes, so it only reports its definition.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for workpiece: the piece being machined. It has no attributes here.
 */
public class CWorkpiece extends CEntity implements EWorkpiece {
	public static final CEntity_definition definition = initEntityDefinition(CWorkpiece.class, SMachining_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * With no attributes to read, nothing is copied from the ComplexEntityValue; getAll is empty
	 * for the same reason.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
