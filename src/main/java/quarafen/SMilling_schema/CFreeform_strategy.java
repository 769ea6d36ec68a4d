/*
 * Gives freeform_strategy an entity class with only a definition. It declares no attributes, so
 * setAll and getAll copy nothing, and getInstanceType reports that definition for each instance.
 */
package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for freeform_strategy: a strategy for freeform milling.
 */
public class CFreeform_strategy extends CEntity implements EFreeform_strategy {
	public static final CEntity_definition definition = initEntityDefinition(CFreeform_strategy.class, SMilling_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
