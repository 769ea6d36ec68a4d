/*
 * A ramp plunge strategy with one real attribute, the angle in a1, next to the reference a0
 * inherited from CPlunge_strategy. The class registers its own definition and the handle for
 * attribute 1. setAll and getAll keep a0 in group 0 slot 0 and the angle in group 1 slot 0.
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

public class CPlunge_ramp extends CPlunge_strategy implements EPlunge_ramp {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	protected double a1;

	static {
		definition = CEntity.initEntityDefinition(CPlunge_ramp.class,
				SMilling_schema.ss);
		// Index 1 follows the inherited attribute 0.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		// Only delegates, since the angle is a double and holds no reference.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinTool_orientation(
			EApproach_retract_strategy type, EDirection value, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Counts or collects the ramp plunges whose tool_orientation refers to value.
		return ((CEntity) value).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testAngle(EPlunge_ramp type) throws SdaiException {
		return test_double(a1);
	}

	public double getAngle(EPlunge_ramp type) throws SdaiException {
		return get_double(a1);
	}

	public void setAngle(EPlunge_ramp type, double value) throws SdaiException {
		// Stores the result of set_double, like the other generated setters.
		a1 = set_double(value);
	}

	public void unsetAngle(EPlunge_ramp type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeAngle(EPlunge_ramp type) throws SdaiException {
		return a1$;
	}

	@Override
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value clears a0 through unset_instance and sets the angle to NaN.
		if (v == null) {
			a0 = unset_instance(a0);
			a1 = Double.NaN;
		} else {
			a0 = v.entityValues[0].getInstance(0, this, a0$);
			// Group 1 is this class's own part. It holds the angle at slot 0.
			a1 = v.entityValues[1].getDouble(0);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		// Uses the same groups and slots as setAll.
		v.entityValues[0].setInstance(0, a0);
		v.entityValues[1].setDouble(0, a1);
	}
}
