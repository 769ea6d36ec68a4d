/*
 * Represents a twist_drill entity that extends CEntity and has no attributes. Its setAll and
 * getAll bodies are empty, so neither a null nor a filled ComplexEntityValue moves any value in or
 * out.
 */
package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for twist_drill: a twist drill. It has no attributes here.
 */
public class CTwist_drill extends CEntity implements ETwist_drill {
	public static final CEntity_definition definition = initEntityDefinition(CTwist_drill.class, SMilling_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
