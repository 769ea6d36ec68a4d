/*
 * A helix plunge strategy with two real attributes, radius in a1 and angle in a2, on top of the
 * reference a0 inherited from CPlunge_strategy. The static initializer registers the definition
 * and the handles for attributes 1 and 2. setAll and getAll keep a0 in group 0 and the two reals
 * in group 1, radius at slot 0 and angle at slot 1.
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

public class CPlunge_helix extends CPlunge_strategy implements EPlunge_helix {
	public static final CEntity_definition definition;
	/**
	 * Handle for attribute index 1, the radius. attributeRadius returns it.
	 */
	protected static final CExplicit_attribute a1$;
	protected double a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Helix angle. setAll(null) resets it to NaN, as it does the radius.
	 */
	protected double a2;

	static {
		definition = CEntity.initEntityDefinition(CPlunge_helix.class,
				SMilling_schema.ss);
		// The indices follow the inherited attribute 0.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		// Only delegates, since radius and angle are doubles and hold no references.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinTool_orientation(
			EApproach_retract_strategy type, EDirection value, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Finds the helix plunges whose tool_orientation refers to value. The type argument only
		// selects the overload.
		return ((CEntity) value).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testRadius(EPlunge_helix type) throws SdaiException {
		return test_double(a1);
	}

	public double getRadius(EPlunge_helix type) throws SdaiException {
		return get_double(a1);
	}

	public void setRadius(EPlunge_helix type, double value) throws SdaiException {
		// Stores whatever set_double returns rather than value itself, as the other setters do.
		a1 = set_double(value);
	}

	public void unsetRadius(EPlunge_helix type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeRadius(EPlunge_helix type) throws SdaiException {
		return a1$;
	}

	public boolean testAngle(EPlunge_helix type) throws SdaiException {
		return test_double(a2);
	}

	public double getAngle(EPlunge_helix type) throws SdaiException {
		return get_double(a2);
	}

	public void setAngle(EPlunge_helix type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetAngle(EPlunge_helix type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeAngle(EPlunge_helix type) throws SdaiException {
		return a2$;
	}

	@Override
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// Clearing: the inherited reference goes through unset_instance, and both reals become
		// NaN.
		if (v == null) {
			a0 = unset_instance(a0);
			a1 = Double.NaN;
			a2 = Double.NaN;
		} else {
			a0 = v.entityValues[0].getInstance(0, this, a0$);
			// Group 1 is this class's part: radius at slot 0, angle at slot 1. getAll writes the
			// same slots.
			a1 = v.entityValues[1].getDouble(0);
			a2 = v.entityValues[1].getDouble(1);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		// Must match setAll slot for slot so that a value survives a round trip.
		v.entityValues[0].setInstance(0, a0);
		v.entityValues[1].setDouble(0, a1);
		v.entityValues[1].setDouble(1, a2);
	}
}
