/*
 * Gives drilling_type_strategy an entity class with a definition but no attributes, so setAll and
 * getAll have nothing to copy and stay empty. It is the type held by the strategy reference of a
 * drilling type operation.
 */
package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for drilling_type_strategy: the strategy of a drilling type operation.
 */
public class CDrilling_type_strategy extends CEntity implements EDrilling_type_strategy {
	public static final CEntity_definition definition = initEntityDefinition(CDrilling_type_strategy.class, SMilling_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
