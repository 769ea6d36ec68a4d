/*
 * Serves as the value type of CTwo5d_milling_operation's its_machining_strategy. The class holds
 * only its definition, and its empty setAll and getAll leave any ComplexEntityValue, null or
 * filled, untouched.
 */
package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for two5d_milling_strategy: the strategy of a 2.5D milling operation.
 */
public class CTwo5d_milling_strategy extends CEntity implements ETwo5d_milling_strategy {
	public static final CEntity_definition definition = initEntityDefinition(CTwo5d_milling_strategy.class, SMilling_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
