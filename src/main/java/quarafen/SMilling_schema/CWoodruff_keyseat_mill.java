/*
 * Represents a woodruff_keyseat_mill entity that holds only its static definition and no
 * attributes. setAll and getAll are empty, so handing them null or a filled ComplexEntityValue
 * leaves both unchanged.
 */
package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for woodruff_keyseat_mill: a woodruff keyseat mill. It has no attributes here.
 */
public class CWoodruff_keyseat_mill extends CEntity implements EWoodruff_keyseat_mill {
	public static final CEntity_definition definition = initEntityDefinition(CWoodruff_keyseat_mill.class, SMilling_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
