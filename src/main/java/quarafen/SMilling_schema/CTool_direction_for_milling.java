/*
 * Represents a tool_direction_for_milling entity that sits directly under CEntity and holds no
 * attribute fields. Only getInstanceType returns anything, and setAll and getAll do nothing,
 * whether they get null or a filled ComplexEntityValue.
 */
package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for tool_direction_for_milling: a tool direction for milling. It has no
 * attributes here.
 */
public class CTool_direction_for_milling extends CEntity implements ETool_direction_for_milling {
	public static final CEntity_definition definition = initEntityDefinition(CTool_direction_for_milling.class, SMilling_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
