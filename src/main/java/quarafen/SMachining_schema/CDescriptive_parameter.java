/*
 * Links descriptive_parameter to its schema definition. setAll and getAll are empty, so this class
 * copies no field to or from a ComplexEntityValue.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for descriptive_parameter: a property parameter given as text.
 */
public class CDescriptive_parameter extends CProperty_parameter implements EDescriptive_parameter {
	public static final CEntity_definition definition = initEntityDefinition(CDescriptive_parameter.class, SMachining_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Any cev, including null, leaves the instance unchanged.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
