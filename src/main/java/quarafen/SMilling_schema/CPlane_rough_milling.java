/*
 * Plane rough milling adds no fields. It reuses those of CPlane_milling but registers its own
 * definition, so getInstanceType and the usedin queries match only rough milling instances. setAll
 * and getAll keep the parent's layout, except that a11 sits in group 6 instead of group 5, so
 * group 5 is neither read nor written here. rPlane_rough_millingWr1 evaluates a rule that the
 * bottom allowance exists and is at least 0.0.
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
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPlane_rough_milling extends CPlane_milling implements
		EPlane_rough_milling {
	/**
	 * Hides the parent's static definition. The static methods in this class use this one.
	 */
	public static final CEntity_definition definition;

	static {
		definition = CEntity.initEntityDefinition(CPlane_rough_milling.class,
				SMilling_schema.ss);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		// Only delegates, since this class declares no fields.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinIts_toolpath(EOperation type,
			EToolpath_list value, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Same query as in the parent, but with this class's definition, so only rough milling
		// instances count.
		return ((CEntity) value).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinIts_tool_direction(EOperation type,
			ETool_direction value, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) value).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinStart_point(EMachining_operation type,
			ECartesian_point value, ASdaiModel domain, AEntity result)
			throws SdaiException {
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

	@Override
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// The null branch is the same as the parent's: NaN for reals, null for the string,
		// unset_instance for references.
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
			a2 = v.entityValues[0].getString(0);
			a3 = v.entityValues[0].getDouble(1);
			a4 = v.entityValues[0].getInstance(2, this, a4$);
			a5 = v.entityValues[0].getInstance(3, this, a5$);
			a6 = v.entityValues[0].getInstance(4, this, a6$);
			a7 = v.entityValues[0].getInstance(5, this, a7$);
			a8 = v.entityValues[1].getDouble(0);
			a9 = v.entityValues[2].getInstance(0, this, a9$);
			a10 = v.entityValues[2].getInstance(1, this, a10$);
			a0 = v.entityValues[3].getInstance(0, this, a0$);
			a1 = v.entityValues[3].getInstance(1, this, a1$);
			a12 = v.entityValues[4].getDouble(0);
			a13 = v.entityValues[4].getDouble(1);
			a11 = v.entityValues[6].getInstance(0, this, a11$);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue v) throws SdaiException {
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
		// Writes a11 to group 6, matching the read in setAll. Group 5 is left as it was.
		v.entityValues[6].setInstance(0, a11);
	}

	/**
	 * Computes the rule as LOGICAL: allowance_bottom exists AND allowance_bottom >= 0.0. For
	 * example, 0.5 gives TRUE AND TRUE, so TRUE. A value of -0.1 gives TRUE AND FALSE, so FALSE.
	 * If the allowance is unset, exists is FALSE, so the AND is FALSE whatever the comparison
	 * gives.
	 */
	public int rPlane_rough_millingWr1(SdaiContext context)
			throws SdaiException {
		// Each operand builds its own Value that wraps this instance and reads the attribute
		// through the handle from attributeAllowance_bottom. The outer LOGICAL takes the AND
		// result, and getLogical returns it as an int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
				context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.AND(
								context,
								Value.alloc(ExpressTypes.BOOLEAN_TYPE)
										.exists(
												Value.alloc(definition)
														.set(
																context,
																this)
														.getAttribute(
																CPlane_milling
																		.attributeAllowance_bottom(null),
																context)),
								Value
										.alloc(ExpressTypes.LOGICAL_TYPE)
										.gequal(
												context,
												Value
														.alloc(definition)
														.set(
																context,
																this)
														.getAttribute(
																CPlane_milling
																		.attributeAllowance_bottom(null),
																context),
												Value.alloc(
														ExpressTypes.REAL_TYPE)
														.set(context, 0.0)))).getLogical();
	}
}
