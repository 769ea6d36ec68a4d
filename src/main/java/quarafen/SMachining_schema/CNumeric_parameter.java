/*
 * Registers numeric_parameter as a property parameter; setAll and getAll are empty and make no
 * super call, so bulk copying through this class moves no field, including any declared by
 * CProperty_parameter.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for numeric_parameter: a property parameter given as a number.
 */
public class CNumeric_parameter extends CProperty_parameter implements ENumeric_parameter {
	public static final CEntity_definition definition = initEntityDefinition(CNumeric_parameter.class, SMachining_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
