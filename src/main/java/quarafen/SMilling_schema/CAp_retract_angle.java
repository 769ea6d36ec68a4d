/*
 * Air strategy variant that adds two numeric attributes, an angle a1 and a travel length a2,
 * alongside the inherited tool orientation a0. Each double has its own test, get, set, unset and
 * attribute accessors, and setAll and getAll copy all three values to and from the bulk value
 * layout. Only a0 is a reference, so changeReferences just defers to the parent.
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

public class CAp_retract_angle extends CAir_strategy implements EAp_retract_angle {
	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CAp_retract_angle.class, SMilling_schema.ss);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected static final CExplicit_attribute a1$;
	static {
		a1$ = initExplicitAttribute(definition, 1);
	}
	protected double a1;
	protected static final CExplicit_attribute a2$;
	static {
		a2$ = initExplicitAttribute(definition, 2);
	}
	protected double a2;
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}
	/**
	 * Static, so it hides the inherited version and pairs this class's definition with the
	 * parent's a0$.
	 */
	public static int usedinTool_orientation(EApproach_retract_strategy type, EDirection value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a0$, domain, result);
	}
	public boolean testAngle(EAp_retract_angle type) throws SdaiException {
		return test_double(a1);
	}
	public double getAngle(EAp_retract_angle type) throws SdaiException {
		return get_double(a1);
	}
	public void setAngle(EAp_retract_angle type, double value) throws SdaiException {
		a1 = set_double(value);
	}
	public void unsetAngle(EAp_retract_angle type) throws SdaiException {
		a1 = unset_double();
	}
	public static EAttribute attributeAngle(EAp_retract_angle type) throws SdaiException {
		return a1$;
	}
	public boolean testTravel_length(EAp_retract_angle type) throws SdaiException {
		return test_double(a2);
	}
	public double getTravel_length(EAp_retract_angle type) throws SdaiException {
		return get_double(a2);
	}
	public void setTravel_length(EAp_retract_angle type, double value) throws SdaiException {
		a2 = set_double(value);
	}
	public void unsetTravel_length(EAp_retract_angle type) throws SdaiException {
		a2 = unset_double();
	}
	public static EAttribute attributeTravel_length(EAp_retract_angle type) throws SdaiException {
		return a2$;
	}
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
 			a0 = unset_instance(a0);
			// Null clears everything; the doubles are reset by storing NaN directly instead of
			// calling unset_double as unsetAngle and unsetTravel_length do.
			a1 = Double.NaN;
			a2 = Double.NaN;
			return;
		}
		a0 = values.entityValues[1].getInstance(0, this, a0$);
		// Both doubles share slot 2, angle at position 0 and travel length at position 1; for
		// example slot 2 holding 45.0 and 12.5 gives angle 45.0 and travel length 12.5.
		a1 = values.entityValues[2].getDouble(0);
		a2 = values.entityValues[2].getDouble(1);
	}
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstance(0, a0);
		// Mirrors the layout setAll reads, so loading the values written here restores the same
		// orientation, angle and travel length.
		values.entityValues[2].setDouble(0, a1);
		values.entityValues[2].setDouble(1, a2);
	}
}
