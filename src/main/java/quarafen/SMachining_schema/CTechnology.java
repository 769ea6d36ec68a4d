package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for technology: the technology data of an operation. It has no attributes here.
 */
public class CTechnology extends CEntity implements ETechnology {
	/**
	 * The class literal passed here ties this definition to this class, and getInstanceType
	 * returns it for every instance.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CTechnology.class, SMachining_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * There are no attributes to copy, so both null and non-null values are no-ops.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
