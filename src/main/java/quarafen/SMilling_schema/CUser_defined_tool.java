package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for user_defined_tool: a tool the user defines. It has no attributes here.
 */
public class CUser_defined_tool extends CEntity implements EUser_defined_tool {
	public static final CEntity_definition definition = initEntityDefinition(CUser_defined_tool.class, SMilling_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This entity holds no attribute fields, so cev, null or filled, is never read or written
	 * here.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
