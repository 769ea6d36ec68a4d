/*
 * Approach and retract strategy subtype that adds no attributes: it keeps only the inherited tool
 * orientation a0 and supplies its own definition, bulk value slot and used-in query.
 */
package quarafen.SMilling_schema;

import quarafen.SMachining_schema.EDirection;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CAir_strategy extends CApproach_retract_strategy implements EAir_strategy {
	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CAir_strategy.class, SMilling_schema.ss);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}
	/**
	 * Static, so it hides the parent method: calling it on this class passes this definition with
	 * the inherited a0$.
	 */
	public static int usedinTool_orientation(EApproach_retract_strategy type, EDirection value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a0$, domain, result);
	}
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = unset_instance(a0);
			return;
		}
		// In this entity's value layout the orientation sits in slot 1, not slot 0 as in the
		// parent; getAll writes the same slot, so the two must change together.
		a0 = values.entityValues[1].getInstance(0, this, a0$);
	}
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstance(0, a0);
	}
}
