/*
 * Represents a unidirectional_milling entity directly under CEntity with no attribute fields.
 * getInstanceType returns its static definition, while setAll and getAll do nothing for a null or
 * a filled ComplexEntityValue.
 */
package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for unidirectional_milling: milling in one direction. It has no attributes here.
 */
public class CUnidirectional_milling extends CEntity implements EUnidirectional_milling {
	public static final CEntity_definition definition = initEntityDefinition(CUnidirectional_milling.class, SMilling_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
