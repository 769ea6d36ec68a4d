package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for machine_functions: the machine functions of an operation. It has no
 * attributes here.
 */
public class CMachine_functions extends CEntity implements EMachine_functions {
	public static final CEntity_definition definition = initEntityDefinition(CMachine_functions.class, SMachining_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This is empty because there is nothing to copy. getAll must mirror any slot that setAll
	 * later reads.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
