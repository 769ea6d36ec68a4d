package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for machining_tool: a tool of a machining operation. It has no attributes here.
 */
public class CMachining_tool extends CEntity implements EMachining_tool {
	public static final CEntity_definition definition = initEntityDefinition(CMachining_tool.class, SMachining_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No attributes are stored, so nothing is read here and getAll writes nothing. The two methods
	 * must change together.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
