package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for nc_variable: a variable of an NC program. It has no attributes here.
 */
public class CNc_variable extends CEntity implements ENc_variable {
	public static final CEntity_definition definition = initEntityDefinition(CNc_variable.class, SMachining_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * There is nothing to copy because no explicit attributes are declared. Add a read here and a
	 * write in getAll together.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
