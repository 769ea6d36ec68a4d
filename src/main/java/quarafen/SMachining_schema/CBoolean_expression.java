package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for boolean_expression: an expression with a BOOLEAN result, such as a
 * comparison. It has no attributes here.
 */
public class CBoolean_expression extends CEntity implements EBoolean_expression {
	public static final CEntity_definition definition = initEntityDefinition(CBoolean_expression.class, SMachining_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty, because the entity has no attributes here for a complex value to carry.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	/**
	 * Empty for the same reason: there is nothing to write.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
