package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for property_parameter: a parameter of a property. It has no attributes here.
 */
public class CProperty_parameter extends CEntity implements EProperty_parameter {
	/**
	 * The class literal passed here ties this definition to this class, and getInstanceType
	 * returns it for every instance.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CProperty_parameter.class, SMachining_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * There are no attributes to copy, so a null value and a non-null value both leave the object
	 * as it was.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
