/*
 * Carries no attributes of its own, so the entity gives only its definition and leaves complex
 * values untouched.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for representation_context: the context the items of a representation are
 * related in.
 */
public class CRepresentation_context extends CEntity implements ERepresentation_context {
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation_context.class, SMachining_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty on purpose: with no fields, a null or non-null cev changes nothing, and getAll adds
	 * nothing.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
