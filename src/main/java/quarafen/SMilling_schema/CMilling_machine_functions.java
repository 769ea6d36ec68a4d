/*
 * Holds the ten attributes of milling_machine_functions: boolean switches stored as ints, two
 * pressures as reals, a string aggregate, references to a direction and a process model list, and
 * an aggregate of property parameters. Each attribute has a static descriptor from the class
 * definition and accessors that call the base class helpers; aggregates are made with a create
 * method instead of set. setAll and getAll copy all ten fields through part slot 1 of a
 * ComplexEntityValue and leave slot 0 untouched. changeReferences keeps the two references and the
 * property parameter aggregate pointing at a replacement entity.
 */
package quarafen.SMilling_schema;

import quarafen.SMachining_schema.AProperty_parameter;
import quarafen.SMachining_schema.CMachine_functions;
import quarafen.SMachining_schema.EDirection;
import quarafen.SMachining_schema.EProperty_parameter;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for milling_machine_functions: the coolant, clamping, chip removal and other
 * functions a milling machine is to use.
 */
public class CMilling_machine_functions extends CMachine_functions implements EMilling_machine_functions {
	/**
	 * Static order matters: the descriptors below are built from this definition, and Java
	 * initialises static fields in text order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CMilling_machine_functions.class, SMilling_schema.ss);

	// coolant
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Booleans such as coolant are held as ints and converted by set_boolean and get_boolean;
	 * setAll(null) stores 0.
	 */
	protected int a0;

	// coolant_pressure
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Reals such as this pressure hold NaN after setAll(null).
	 */
	protected double a1;

	// mist
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected int a2;

	// through_spindle_coolant
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected int a3;

	// through_pressure
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected double a4;

	// axis_clamping
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	/**
	 * Starts null by Java default. createAxis_clamping or setAll fill it, and unsetAxis_clamping
	 * and setAll(null) set it back to null.
	 */
	protected A_string a5;

	// chip_removal
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected int a6;

	// oriented_spindle_stop
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	/**
	 * Typed Object so changeReferences can put an InverseEntity here; getOriented_spindle_stop
	 * casts it to EDirection.
	 */
	protected Object a7;

	// its_process_model
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	/**
	 * Typed Object for the same reason as a7; the getter casts it to EProcess_model_list.
	 */
	protected Object a8;

	// other_functions
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	/**
	 * Unlike the string aggregate a5, this aggregate's members are walked by changeReferences.
	 */
	protected AProperty_parameter a9;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Superclass references are handled first. Each single reference is swapped only when
	 * identical to oldEntity, and the property parameter aggregate goes to
	 * changeReferencesAggregate. The string aggregate a5 is skipped, as strings hold no entity
	 * references.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (a7 == oldEntity) a7 = newEntity;
		if (a8 == oldEntity) a8 = newEntity;
		changeReferencesAggregate(a9, oldEntity, newEntity);
	}

	/**
	 * The type argument of every accessor here is never read; it only chooses the overload.
	 */
	public boolean testCoolant(EMilling_machine_functions type) throws SdaiException {
		return test_boolean(a0);
	}

	public boolean getCoolant(EMilling_machine_functions type) throws SdaiException {
		return get_boolean(a0);
	}

	public void setCoolant(EMilling_machine_functions type, boolean value) throws SdaiException {
		a0 = set_boolean(value);
	}

	public void unsetCoolant(EMilling_machine_functions type) throws SdaiException {
		a0 = unset_boolean();
	}

	public static EAttribute attributeCoolant(EMilling_machine_functions type) throws SdaiException {
		return a0$;
	}

	public boolean testCoolant_pressure(EMilling_machine_functions type) throws SdaiException {
		return test_double(a1);
	}

	public double getCoolant_pressure(EMilling_machine_functions type) throws SdaiException {
		return get_double(a1);
	}

	public void setCoolant_pressure(EMilling_machine_functions type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetCoolant_pressure(EMilling_machine_functions type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeCoolant_pressure(EMilling_machine_functions type) throws SdaiException {
		return a1$;
	}

	public boolean testMist(EMilling_machine_functions type) throws SdaiException {
		return test_boolean(a2);
	}

	public boolean getMist(EMilling_machine_functions type) throws SdaiException {
		return get_boolean(a2);
	}

	public void setMist(EMilling_machine_functions type, boolean value) throws SdaiException {
		a2 = set_boolean(value);
	}

	public void unsetMist(EMilling_machine_functions type) throws SdaiException {
		a2 = unset_boolean();
	}

	public static EAttribute attributeMist(EMilling_machine_functions type) throws SdaiException {
		return a2$;
	}

	public boolean testThrough_spindle_coolant(EMilling_machine_functions type) throws SdaiException {
		return test_boolean(a3);
	}

	public boolean getThrough_spindle_coolant(EMilling_machine_functions type) throws SdaiException {
		return get_boolean(a3);
	}

	public void setThrough_spindle_coolant(EMilling_machine_functions type, boolean value) throws SdaiException {
		a3 = set_boolean(value);
	}

	public void unsetThrough_spindle_coolant(EMilling_machine_functions type) throws SdaiException {
		a3 = unset_boolean();
	}

	public static EAttribute attributeThrough_spindle_coolant(EMilling_machine_functions type) throws SdaiException {
		return a3$;
	}

	public boolean testThrough_pressure(EMilling_machine_functions type) throws SdaiException {
		return test_double(a4);
	}

	public double getThrough_pressure(EMilling_machine_functions type) throws SdaiException {
		return get_double(a4);
	}

	public void setThrough_pressure(EMilling_machine_functions type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetThrough_pressure(EMilling_machine_functions type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeThrough_pressure(EMilling_machine_functions type) throws SdaiException {
		return a4$;
	}

	public boolean testAxis_clamping(EMilling_machine_functions type) throws SdaiException {
		return test_aggregate(a5);
	}

	public A_string getAxis_clamping(EMilling_machine_functions type) throws SdaiException {
		return (A_string)get_aggregate(a5);
	}

	/**
	 * Calls create_aggregate_class with the current field, the descriptor, A_string as the class
	 * to build and 0, stores the result, and returns that same object. Callers therefore fill the
	 * live aggregate held by this entity.
	 */
	public A_string createAxis_clamping(EMilling_machine_functions type) throws SdaiException {
		a5 = (A_string)create_aggregate_class(a5, a5$, A_string.class, 0);
		return a5;
	}

	/**
	 * unset_aggregate runs on the current aggregate before the field is dropped to null; reversing
	 * the order would pass null instead.
	 */
	public void unsetAxis_clamping(EMilling_machine_functions type) throws SdaiException {
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeAxis_clamping(EMilling_machine_functions type) throws SdaiException {
		return a5$;
	}

	public boolean testChip_removal(EMilling_machine_functions type) throws SdaiException {
		return test_boolean(a6);
	}

	public boolean getChip_removal(EMilling_machine_functions type) throws SdaiException {
		return get_boolean(a6);
	}

	public void setChip_removal(EMilling_machine_functions type, boolean value) throws SdaiException {
		a6 = set_boolean(value);
	}

	public void unsetChip_removal(EMilling_machine_functions type) throws SdaiException {
		a6 = unset_boolean();
	}

	public static EAttribute attributeChip_removal(EMilling_machine_functions type) throws SdaiException {
		return a6$;
	}

	/**
	 * Calls makeUsedin on the direction with this definition and the oriented_spindle_stop
	 * descriptor; the cast requires a CEntity value.
	 */
	public static int usedinOriented_spindle_stop(EMilling_machine_functions type, EDirection value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testOriented_spindle_stop(EMilling_machine_functions type) throws SdaiException {
		return test_instance(a7);
	}

	public EDirection getOriented_spindle_stop(EMilling_machine_functions type) throws SdaiException {
		return (EDirection)get_instance(a7);
	}

	public void setOriented_spindle_stop(EMilling_machine_functions type, EDirection value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetOriented_spindle_stop(EMilling_machine_functions type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeOriented_spindle_stop(EMilling_machine_functions type) throws SdaiException {
		return a7$;
	}

	/**
	 * Same delegation as above, keyed to the its_process_model descriptor.
	 */
	public static int usedinIts_process_model(EMilling_machine_functions type, EProcess_model_list value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testIts_process_model(EMilling_machine_functions type) throws SdaiException {
		return test_instance(a8);
	}

	public EProcess_model_list getIts_process_model(EMilling_machine_functions type) throws SdaiException {
		return (EProcess_model_list)get_instance(a8);
	}

	public void setIts_process_model(EMilling_machine_functions type, EProcess_model_list value) throws SdaiException {
		a8 = set_instance(a8, value);
	}

	public void unsetIts_process_model(EMilling_machine_functions type) throws SdaiException {
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeIts_process_model(EMilling_machine_functions type) throws SdaiException {
		return a8$;
	}

	/**
	 * Works for an aggregate attribute too: the descriptor passed is the one for other_functions,
	 * so members of that aggregate are matched through it.
	 */
	public static int usedinOther_functions(EMilling_machine_functions type, EProperty_parameter value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testOther_functions(EMilling_machine_functions type) throws SdaiException {
		return test_aggregate(a9);
	}

	public AProperty_parameter getOther_functions(EMilling_machine_functions type) throws SdaiException {
		return (AProperty_parameter)get_aggregate(a9);
	}

	/**
	 * Same pattern as createAxis_clamping, building an AProperty_parameter; the returned aggregate
	 * is the field itself.
	 */
	public AProperty_parameter createOther_functions(EMilling_machine_functions type) throws SdaiException {
		a9 = (AProperty_parameter)create_aggregate_class(a9, a9$, AProperty_parameter.class, 0);
		return a9;
	}

	/**
	 * Same order as unsetAxis_clamping: release the aggregate first, then null the field.
	 */
	public void unsetOther_functions(EMilling_machine_functions type) throws SdaiException {
		unset_aggregate(a9);
		a9 = null;
	}

	public static EAttribute attributeOther_functions(EMilling_machine_functions type) throws SdaiException {
		return a9$;
	}

	/**
	 * A null value clears each field: ints to 0, reals to NaN, references through unset_instance,
	 * and each aggregate that exists gets unsetAll before the field is nulled. The instanceof test
	 * is false for null, so an aggregate never created is skipped.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = 0;
			a1 = Double.NaN;
			a2 = 0;
			a3 = 0;
			a4 = Double.NaN;
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			a6 = 0;
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			if (a9 instanceof CAggregate) a9.unsetAll();
			a9 = null;
		} else {
			// Slot 0 is never read here; all ten attributes come from slot 1 at the position of
			// their attribute number, for example through_pressure at position 4.
			a0 = cev.entityValues[1].getBoolean(0);
			a1 = cev.entityValues[1].getDouble(1);
			a2 = cev.entityValues[1].getBoolean(2);
			a3 = cev.entityValues[1].getBoolean(3);
			a4 = cev.entityValues[1].getDouble(4);
			// Aggregates come back through getInstanceAggregate, given the descriptor and this
			// object, and are cast to the field's aggregate type.
			a5 = (A_string)cev.entityValues[1].getInstanceAggregate(5, a5$, this);
			a6 = cev.entityValues[1].getBoolean(6);
			a7 = cev.entityValues[1].getInstance(7, this, a7$);
			a8 = cev.entityValues[1].getInstance(8, this, a8$);
			a9 = (AProperty_parameter)cev.entityValues[1].getInstanceAggregate(9, a9$, this);
		}
	}

	/**
	 * Writes every field into slot 1 at the position setAll reads it from; keep both methods in
	 * step when attributes change.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setBoolean(0, a0);
		cev.entityValues[1].setDouble(1, a1);
		cev.entityValues[1].setBoolean(2, a2);
		cev.entityValues[1].setBoolean(3, a3);
		cev.entityValues[1].setDouble(4, a4);
		cev.entityValues[1].setInstanceAggregate(5, a5);
		cev.entityValues[1].setBoolean(6, a6);
		cev.entityValues[1].setInstance(7, a7);
		cev.entityValues[1].setInstance(8, a8);
		cev.entityValues[1].setInstanceAggregate(9, a9);
	}
}
