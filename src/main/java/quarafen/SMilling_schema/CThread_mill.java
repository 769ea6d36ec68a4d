/*
 * Represents a thread_mill entity directly under CEntity, with a definition and no attributes.
 * Because setAll and getAll copy nothing, a null or filled ComplexEntityValue leaves this object
 * unchanged.
 */
package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for thread_mill: a thread milling tool. It has no attributes here.
 */
public class CThread_mill extends CEntity implements EThread_mill {
	public static final CEntity_definition definition = initEntityDefinition(CThread_mill.class, SMilling_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
