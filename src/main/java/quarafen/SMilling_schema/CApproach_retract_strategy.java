/*
 * Base class of the approach and retract strategies, holding a single reference attribute, the
 * tool orientation direction a0. CAir_strategy and CAlong_path inherit a0, its accessors and
 * changeReferences, but override setAll and getAll because they keep a0 in slot 1 of the bulk
 * value, while this class reads and writes slot 0.
 */
package quarafen.SMilling_schema;

import quarafen.SMachining_schema.EDirection;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CApproach_retract_strategy extends CEntity implements EApproach_retract_strategy {
	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CApproach_retract_strategy.class, SMilling_schema.ss);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected static final CExplicit_attribute a0$;
	static {
		a0$ = initExplicitAttribute(definition, 0);
	}
	protected Object a0;
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Redirects the orientation when it refers to the instance being replaced; subclasses call
		// this through super before checking their own references.
		if (a0 == from) a0 = to;
	}
	public static int usedinTool_orientation(EApproach_retract_strategy type, EDirection value, ASdaiModel domain, AEntity result) throws SdaiException {
		// Finds entities in domain whose tool orientation refers to value and adds them to result,
		// returning what makeUsedin returns.
		return ((CEntity)value).makeUsedin(definition, a0$, domain, result);
	}
	public boolean testTool_orientation(EApproach_retract_strategy type) throws SdaiException {
		return test_instance(a0);
	}
	public EDirection getTool_orientation(EApproach_retract_strategy type) throws SdaiException {
		return (EDirection)get_instance(a0);
	}
	public void setTool_orientation(EApproach_retract_strategy type, EDirection value) throws SdaiException {
		a0 = set_instance(a0, value);
	}
	public void unsetTool_orientation(EApproach_retract_strategy type) throws SdaiException {
		a0 = unset_instance(a0);
	}
	public static EAttribute attributeTool_orientation(EApproach_retract_strategy type) throws SdaiException {
		return a0$;
	}
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
 			a0 = unset_instance(a0);
			return;
		}
		// Slot 0, position 0 holds the orientation for this class; getAll writes back to the same
		// place so both stay in step.
		a0 = values.entityValues[0].getInstance(0, this, a0$);
	}
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a0);
	}
}
