/*
 * Has no attributes, so it gives only its definition and copies nothing to or from complex values.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for toleranced_length_measure: a length with tolerances. It has no attributes
 * here.
 */
public class CToleranced_length_measure extends CEntity implements EToleranced_length_measure {
	public static final CEntity_definition definition = initEntityDefinition(CToleranced_length_measure.class, SMachining_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No fields: both copy methods leave the instance and cev as they are.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
