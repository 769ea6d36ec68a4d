/*
 * Gives plane milling operations two real attributes of their own, axial cutting depth in a12 and
 * bottom allowance in a13, and registers this entity type and those attribute handles with the
 * schema dictionary when the class loads. The static usedin queries search a model domain for
 * plane milling instances that refer to a given value through one of the inherited reference
 * attributes. setAll and getAll copy the fields a0 to a13 to and from a ComplexEntityValue, whose
 * entityValues array holds one group of slots per declaring entity part. Both methods must use the
 * same group and slot for each field.
 */
package quarafen.SMilling_schema;

import quarafen.SMachining_schema.ECartesian_point;
import quarafen.SMachining_schema.EMachine_functions;
import quarafen.SMachining_schema.EMachining_operation;
import quarafen.SMachining_schema.EMachining_tool;
import quarafen.SMachining_schema.EOperation;
import quarafen.SMachining_schema.ETechnology;
import quarafen.SMachining_schema.ETool_direction;
import quarafen.SMachining_schema.EToolpath_list;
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

public class CPlane_milling extends CTwo5d_milling_operation implements EPlane_milling {
	/**
	 * Built once at class load. getInstanceType returns it, and every usedin query passes it to
	 * limit matches to this entity type.
	 */
	public static final CEntity_definition definition;
	/**
	 * Attribute handle for index 12. attributeAxial_cutting_depth hands it out for generic
	 * attribute access, such as the rule in the rough milling subclass.
	 */
	protected static final CExplicit_attribute a12$;
	/**
	 * Axial cutting depth. setAll(null) resets it to NaN.
	 */
	protected double a12;
	protected static final CExplicit_attribute a13$;
	protected double a13;

	static {
		// Has to run before the two initExplicitAttribute calls, because both take this
		// definition.
		definition = CEntity.initEntityDefinition(CPlane_milling.class,
				SMilling_schema.ss);
		// The indices 12 and 13 match the field names a12 and a13, after the numbering of the
		// inherited attributes.
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
	}

	@Override
	public EEntity_definition getInstanceType() {
		// Overriding this lets an instance report its own definition and not the superclass's, so
		// type checks see the most specific entity.
		return definition;
	}

	/**
	 * Only delegates, because the fields added here are doubles and hold no entity references to
	 * rewrite.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Counts or collects the plane milling instances whose its_toolpath (a0) refers to value. The
	 * type argument only selects this overload and is never read.
	 */
	public static int usedinIts_toolpath(EOperation type,
			EToolpath_list value, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) value).makeUsedin(definition, a0$, domain, result);
	}

	/**
	 * Same shape as usedinIts_toolpath. Only the attribute handle changes, here a1$ for the tool
	 * direction.
	 */
	public static int usedinIts_tool_direction(EOperation type,
			ETool_direction value, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) value).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinStart_point(EMachining_operation type,
			ECartesian_point value, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// The type parameter names the interface that declares the attribute, here
		// EMachining_operation. Only the overload resolution uses it, and it is never read.
		return ((CEntity) value).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinIts_tool(EMachining_operation type,
			EMachining_tool value, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) value).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinIts_technology(EMachining_operation type,
			ETechnology value, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) value).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinIts_machine_functions(
			EMachining_operation type, EMachine_functions value,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) value).makeUsedin(definition, a7$, domain, result);
	}

	public static int usedinApproach(EMilling_type_operation type,
			EApproach_retract_strategy value, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) value).makeUsedin(definition, a9$, domain, result);
	}

	public static int usedinRetract(EMilling_type_operation type,
			EApproach_retract_strategy value, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) value).makeUsedin(definition, a10$, domain, result);
	}

	public static int usedinIts_machining_strategy(
			ETwo5d_milling_operation type,
			ETwo5d_milling_strategy value, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) value).makeUsedin(definition, a11$, domain, result);
	}

	public boolean testAxial_cutting_depth(EPlane_milling type)
			throws SdaiException {
		// test, get, set and unset all go through the inherited double helpers, so the way an
		// unset real is stored stays in one place.
		return test_double(a12);
	}

	public double getAxial_cutting_depth(EPlane_milling type)
			throws SdaiException {
		return get_double(a12);
	}

	public void setAxial_cutting_depth(EPlane_milling type, double value)
			throws SdaiException {
		// set_double may validate or convert the value before storing it, so its result is
		// assigned rather than value itself.
		a12 = set_double(value);
	}

	public void unsetAxial_cutting_depth(EPlane_milling type)
			throws SdaiException {
		a12 = unset_double();
	}

	public static EAttribute attributeAxial_cutting_depth(
			EPlane_milling type) throws SdaiException {
		// The type argument is ignored, so callers such as the rough milling rule pass null.
		return a12$;
	}

	public boolean testAllowance_bottom(EPlane_milling type)
			throws SdaiException {
		return test_double(a13);
	}

	public double getAllowance_bottom(EPlane_milling type)
			throws SdaiException {
		return get_double(a13);
	}

	public void setAllowance_bottom(EPlane_milling type, double value)
			throws SdaiException {
		// Follows the same pattern as setAxial_cutting_depth: whatever set_double returns is
		// stored in a13.
		a13 = set_double(value);
	}

	public void unsetAllowance_bottom(EPlane_milling type)
			throws SdaiException {
		a13 = unset_double();
	}

	public static EAttribute attributeAllowance_bottom(
			EPlane_milling type) throws SdaiException {
		return a13$;
	}

	@Override
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value clears every field instead of reading. Reals become NaN, the string becomes
		// null, and each reference goes through unset_instance, which is given its old value.
		if (v == null) {
			a2 = null;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = Double.NaN;
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a12 = Double.NaN;
			a13 = Double.NaN;
			a11 = unset_instance(a11);
		} else {
			// Layout by group: group 0 holds a2, a3 and a4 to a7; group 1 holds a8; group 2 holds
			// a9 and a10; group 3 holds a0 and a1; group 4 holds a12 and a13; group 5 holds a11.
			a2 = v.entityValues[0].getString(0);
			a3 = v.entityValues[0].getDouble(1);
			// Each reference read is given this object and the matching attribute handle along
			// with the slot number.
			a4 = v.entityValues[0].getInstance(2, this, a4$);
			a5 = v.entityValues[0].getInstance(3, this, a5$);
			a6 = v.entityValues[0].getInstance(4, this, a6$);
			a7 = v.entityValues[0].getInstance(5, this, a7$);
			a8 = v.entityValues[1].getDouble(0);
			a9 = v.entityValues[2].getInstance(0, this, a9$);
			a10 = v.entityValues[2].getInstance(1, this, a10$);
			a0 = v.entityValues[3].getInstance(0, this, a0$);
			a1 = v.entityValues[3].getInstance(1, this, a1$);
			// Group 4 is this class's own part. Axial cutting depth comes from slot 0 and bottom
			// allowance from slot 1.
			a12 = v.entityValues[4].getDouble(0);
			a13 = v.entityValues[4].getDouble(1);
			a11 = v.entityValues[5].getInstance(0, this, a11$);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		// Mirrors setAll group for group and slot for slot. If one layout changed without the
		// other, values would move to the wrong fields on a round trip.
		v.entityValues[0].setString(0, a2);
		v.entityValues[0].setDouble(1, a3);
		v.entityValues[0].setInstance(2, a4);
		v.entityValues[0].setInstance(3, a5);
		v.entityValues[0].setInstance(4, a6);
		v.entityValues[0].setInstance(5, a7);
		v.entityValues[1].setDouble(0, a8);
		v.entityValues[2].setInstance(0, a9);
		v.entityValues[2].setInstance(1, a10);
		v.entityValues[3].setInstance(0, a0);
		v.entityValues[3].setInstance(1, a1);
		v.entityValues[4].setDouble(0, a12);
		v.entityValues[4].setDouble(1, a13);
		v.entityValues[5].setInstance(0, a11);
	}
}
