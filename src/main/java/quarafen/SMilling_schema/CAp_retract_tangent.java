/*
 * Air strategy variant with one numeric attribute, a tangent radius a1, next to the inherited tool
 * orientation a0. The radius accessors wrap test_double, get_double, set_double and unset_double,
 * and setAll and getAll place a0 in slot 1 and the radius at position 0 of slot 2.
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

public class CAp_retract_tangent extends CAir_strategy implements EAp_retract_tangent {
	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CAp_retract_tangent.class, SMilling_schema.ss);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected static final CExplicit_attribute a1$;
	static {
		a1$ = initExplicitAttribute(definition, 1);
	}
	protected double a1;
	/**
	 * The radius is a plain double, not a reference, so only the parent's a0 check is needed.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}
	public static int usedinTool_orientation(EApproach_retract_strategy type, EDirection value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a0$, domain, result);
	}
	public boolean testRadius(EAp_retract_tangent type) throws SdaiException {
		return test_double(a1);
	}
	public double getRadius(EAp_retract_tangent type) throws SdaiException {
		return get_double(a1);
	}
	public void setRadius(EAp_retract_tangent type, double value) throws SdaiException {
		a1 = set_double(value);
	}
	public void unsetRadius(EAp_retract_tangent type) throws SdaiException {
		a1 = unset_double();
	}
	public static EAttribute attributeRadius(EAp_retract_tangent type) throws SdaiException {
		return a1$;
	}
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
 			a0 = unset_instance(a0);
			// On null the radius is reset by writing NaN directly, while unsetRadius goes through
			// unset_double.
			a1 = Double.NaN;
			return;
		}
		a0 = values.entityValues[1].getInstance(0, this, a0$);
		// A value whose slot 2 starts with 5.0 sets the radius to 5.0; getAll writes it back to
		// the same position.
		a1 = values.entityValues[2].getDouble(0);
	}
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstance(0, a0);
		values.entityValues[2].setDouble(0, a1);
	}
}
