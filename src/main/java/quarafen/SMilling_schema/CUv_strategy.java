package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for uv_strategy: freeform milling along u and v. It has no attributes here.
 */
public class CUv_strategy extends CEntity implements EUv_strategy {
	public static final CEntity_definition definition = initEntityDefinition(CUv_strategy.class, SMilling_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No attributes are kept, so loading is empty and a null cev is accepted without any reset.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
