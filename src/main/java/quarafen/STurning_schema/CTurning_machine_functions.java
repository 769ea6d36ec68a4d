/*
 * Holds the turning machine settings (coolant on or off, coolant type and pressure, axis clamping,
 * chip removal, oriented spindle stop, process model, other functions, tail stock, steady rest and
 * follow rest) as eleven attributes, a0 to a10. Each attribute gets the accessors its kind needs:
 * booleans stored as int, an int enumeration, a double, two string or parameter aggregates with
 * create in place of set, and two instance references with usedin queries. setAll and getAll move
 * all eleven through slot 1 of a ComplexEntityValue only. changeReferences redirects the two
 * references and the elements of the parameter aggregate.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.AProperty_parameter;
import quarafen.SMachining_schema.CMachine_functions;
import quarafen.SMachining_schema.EDirection;
import quarafen.SMachining_schema.EProperty_parameter;
import quarafen.SMilling_schema.EProcess_model_list;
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
 * Entity class for turning_machine_functions: the coolant, clamping, chip removal, tail stock
 * and rests a lathe is to use.
 */
public class CTurning_machine_functions extends CMachine_functions implements ETurning_machine_functions {
	/**
	 * Built at class load; all eleven descriptors a0$ to a10$ below depend on it and must follow
	 * it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CTurning_machine_functions.class, STurning_schema.ss);

	// coolant
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * A boolean held as an int so that it also has an unset state; it is read and written through
	 * get_boolean and set_boolean, and setAll(null) resets it to 0.
	 */
	protected int a0;

	// coolant_type
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * The enumeration value as an int; set_enumeration receives a1$ along with the value, so the
	 * attribute descriptor takes part in storing it.
	 */
	protected int a1;

	// coolant_pressure
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Coolant pressure as a primitive double; setAll(null) resets it to NaN.
	 */
	protected double a2;

	// axis_clamping
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Aggregate of strings, null until created by createAxis_clamping or loaded by setAll.
	 */
	protected A_string a3;

	// chip_removal
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected int a4;

	// oriented_spindle_stop
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	/**
	 * Reference to a direction, held as an Object and cast to EDirection by its getter.
	 */
	protected Object a5;

	// its_process_model
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected Object a6;

	// other_functions
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	/**
	 * Aggregate of property parameters; its elements are the only aggregate contents that
	 * changeReferences scans.
	 */
	protected AProperty_parameter a7;

	// tail_stock
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	protected int a8;

	// steady_rest
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	protected int a9;

	// follow_rest
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	protected int a10;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Redirects a5 and a6 by reference identity. a7 is handed to changeReferencesAggregate, while
	 * the string aggregate a3 and the int and double fields are not touched.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (a5 == oldEntity) a5 = newEntity;
		if (a6 == oldEntity) a6 = newEntity;
		changeReferencesAggregate(a7, oldEntity, newEntity);
	}

	/**
	 * Boolean attributes answer test, get and set through the int helpers; the type argument is
	 * never read.
	 */
	public boolean testCoolant(ETurning_machine_functions type) throws SdaiException {
		return test_boolean(a0);
	}

	public boolean getCoolant(ETurning_machine_functions type) throws SdaiException {
		return get_boolean(a0);
	}

	/**
	 * Keeps whatever set_boolean returns, which is an int, not the boolean itself.
	 */
	public void setCoolant(ETurning_machine_functions type, boolean value) throws SdaiException {
		a0 = set_boolean(value);
	}

	public void unsetCoolant(ETurning_machine_functions type) throws SdaiException {
		a0 = unset_boolean();
	}

	public static EAttribute attributeCoolant(ETurning_machine_functions type) throws SdaiException {
		return a0$;
	}

	/**
	 * Same shape as the boolean accessors, but with the enumeration helpers on a1.
	 */
	public boolean testCoolant_type(ETurning_machine_functions type) throws SdaiException {
		return test_enumeration(a1);
	}

	public int getCoolant_type(ETurning_machine_functions type) throws SdaiException {
		return get_enumeration(a1);
	}

	/**
	 * The int value is passed to set_enumeration together with a1$; what it returns is stored.
	 */
	public void setCoolant_type(ETurning_machine_functions type, int value) throws SdaiException {
		a1 = set_enumeration(value, a1$);
	}

	public void unsetCoolant_type(ETurning_machine_functions type) throws SdaiException {
		a1 = unset_enumeration();
	}

	public static EAttribute attributeCoolant_type(ETurning_machine_functions type) throws SdaiException {
		return a1$;
	}

	/**
	 * The pressure goes through test_double and get_double on the primitive field.
	 */
	public boolean testCoolant_pressure(ETurning_machine_functions type) throws SdaiException {
		return test_double(a2);
	}

	public double getCoolant_pressure(ETurning_machine_functions type) throws SdaiException {
		return get_double(a2);
	}

	public void setCoolant_pressure(ETurning_machine_functions type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetCoolant_pressure(ETurning_machine_functions type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeCoolant_pressure(ETurning_machine_functions type) throws SdaiException {
		return a2$;
	}

	/**
	 * Aggregates are checked with test_aggregate, and getAxis_clamping casts the result of
	 * get_aggregate back to A_string.
	 */
	public boolean testAxis_clamping(ETurning_machine_functions type) throws SdaiException {
		return test_aggregate(a3);
	}

	public A_string getAxis_clamping(ETurning_machine_functions type) throws SdaiException {
		return (A_string)get_aggregate(a3);
	}

	/**
	 * Passes the current a3 to create_aggregate_class with the descriptor, A_string.class and 0,
	 * then returns the aggregate now stored in the field.
	 */
	public A_string createAxis_clamping(ETurning_machine_functions type) throws SdaiException {
		a3 = (A_string)create_aggregate_class(a3, a3$, A_string.class, 0);
		return a3;
	}

	/**
	 * Calls unset_aggregate on the old aggregate before dropping the field, so the two steps stay
	 * in that order.
	 */
	public void unsetAxis_clamping(ETurning_machine_functions type) throws SdaiException {
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeAxis_clamping(ETurning_machine_functions type) throws SdaiException {
		return a3$;
	}

	public boolean testChip_removal(ETurning_machine_functions type) throws SdaiException {
		return test_boolean(a4);
	}

	public boolean getChip_removal(ETurning_machine_functions type) throws SdaiException {
		return get_boolean(a4);
	}

	public void setChip_removal(ETurning_machine_functions type, boolean value) throws SdaiException {
		a4 = set_boolean(value);
	}

	public void unsetChip_removal(ETurning_machine_functions type) throws SdaiException {
		a4 = unset_boolean();
	}

	public static EAttribute attributeChip_removal(ETurning_machine_functions type) throws SdaiException {
		return a4$;
	}

	/**
	 * Users of a direction through oriented_spindle_stop; a value that is null or not a CEntity
	 * fails at the cast.
	 */
	public static int usedinOriented_spindle_stop(ETurning_machine_functions type, EDirection value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testOriented_spindle_stop(ETurning_machine_functions type) throws SdaiException {
		return test_instance(a5);
	}

	public EDirection getOriented_spindle_stop(ETurning_machine_functions type) throws SdaiException {
		return (EDirection)get_instance(a5);
	}

	public void setOriented_spindle_stop(ETurning_machine_functions type, EDirection value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetOriented_spindle_stop(ETurning_machine_functions type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeOriented_spindle_stop(ETurning_machine_functions type) throws SdaiException {
		return a5$;
	}

	public static int usedinIts_process_model(ETurning_machine_functions type, EProcess_model_list value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testIts_process_model(ETurning_machine_functions type) throws SdaiException {
		return test_instance(a6);
	}

	public EProcess_model_list getIts_process_model(ETurning_machine_functions type) throws SdaiException {
		return (EProcess_model_list)get_instance(a6);
	}

	public void setIts_process_model(ETurning_machine_functions type, EProcess_model_list value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetIts_process_model(ETurning_machine_functions type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeIts_process_model(ETurning_machine_functions type) throws SdaiException {
		return a6$;
	}

	/**
	 * Takes one EProperty_parameter element, not the aggregate, and looks for users of it through
	 * other_functions.
	 */
	public static int usedinOther_functions(ETurning_machine_functions type, EProperty_parameter value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a7$, domain, result);
	}

	/**
	 * Tested and fetched with the aggregate helpers, the same way as axis clamping.
	 */
	public boolean testOther_functions(ETurning_machine_functions type) throws SdaiException {
		return test_aggregate(a7);
	}

	public AProperty_parameter getOther_functions(ETurning_machine_functions type) throws SdaiException {
		return (AProperty_parameter)get_aggregate(a7);
	}

	/**
	 * Same creation call as for axis clamping, but with AProperty_parameter.class as the aggregate
	 * class.
	 */
	public AProperty_parameter createOther_functions(ETurning_machine_functions type) throws SdaiException {
		a7 = (AProperty_parameter)create_aggregate_class(a7, a7$, AProperty_parameter.class, 0);
		return a7;
	}

	/**
	 * Releases the aggregate through unset_aggregate first, then clears the field.
	 */
	public void unsetOther_functions(ETurning_machine_functions type) throws SdaiException {
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeOther_functions(ETurning_machine_functions type) throws SdaiException {
		return a7$;
	}

	public boolean testTail_stock(ETurning_machine_functions type) throws SdaiException {
		return test_boolean(a8);
	}

	public boolean getTail_stock(ETurning_machine_functions type) throws SdaiException {
		return get_boolean(a8);
	}

	public void setTail_stock(ETurning_machine_functions type, boolean value) throws SdaiException {
		a8 = set_boolean(value);
	}

	public void unsetTail_stock(ETurning_machine_functions type) throws SdaiException {
		a8 = unset_boolean();
	}

	public static EAttribute attributeTail_stock(ETurning_machine_functions type) throws SdaiException {
		return a8$;
	}

	public boolean testSteady_rest(ETurning_machine_functions type) throws SdaiException {
		return test_boolean(a9);
	}

	public boolean getSteady_rest(ETurning_machine_functions type) throws SdaiException {
		return get_boolean(a9);
	}

	public void setSteady_rest(ETurning_machine_functions type, boolean value) throws SdaiException {
		a9 = set_boolean(value);
	}

	public void unsetSteady_rest(ETurning_machine_functions type) throws SdaiException {
		a9 = unset_boolean();
	}

	public static EAttribute attributeSteady_rest(ETurning_machine_functions type) throws SdaiException {
		return a9$;
	}

	/**
	 * The three rest and stock flags (a8, a9 and a10) follow the same int-backed boolean pattern
	 * as coolant and chip removal.
	 */
	public boolean testFollow_rest(ETurning_machine_functions type) throws SdaiException {
		return test_boolean(a10);
	}

	public boolean getFollow_rest(ETurning_machine_functions type) throws SdaiException {
		return get_boolean(a10);
	}

	public void setFollow_rest(ETurning_machine_functions type, boolean value) throws SdaiException {
		a10 = set_boolean(value);
	}

	public void unsetFollow_rest(ETurning_machine_functions type) throws SdaiException {
		a10 = unset_boolean();
	}

	public static EAttribute attributeFollow_rest(ETurning_machine_functions type) throws SdaiException {
		return a10$;
	}

	/**
	 * Unlike the feature classes in this package, it reads and writes slot 1 only and leaves slot
	 * 0 alone. Index i in that slot holds attribute ai, for i from 0 to 10.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			// On null, the int-backed booleans and the enumeration reset to 0, the double to NaN,
			// the aggregates are emptied and then dropped, and the references are unset.
			a0 = 0;
			a1 = 0;
			a2 = Double.NaN;
			// unsetAll runs only on a CAggregate; a null a3 skips it.
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
			a4 = 0;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			if (a7 instanceof CAggregate) a7.unsetAll();
			a7 = null;
			a8 = 0;
			a9 = 0;
			a10 = 0;
		} else {
			// Each boolean is read with getBoolean, which here yields the int stored in the field.
			a0 = cev.entityValues[1].getBoolean(0);
			// Reading the enumeration needs a1$, as setting it does.
			a1 = cev.entityValues[1].getEnumeration(1, a1$);
			a2 = cev.entityValues[1].getDouble(2);
			// Both aggregates are read with getInstanceAggregate and cast to their concrete
			// aggregate types, A_string here and AProperty_parameter for a7.
			a3 = (A_string)cev.entityValues[1].getInstanceAggregate(3, a3$, this);
			a4 = cev.entityValues[1].getBoolean(4);
			a5 = cev.entityValues[1].getInstance(5, this, a5$);
			a6 = cev.entityValues[1].getInstance(6, this, a6$);
			a7 = (AProperty_parameter)cev.entityValues[1].getInstanceAggregate(7, a7$, this);
			a8 = cev.entityValues[1].getBoolean(8);
			a9 = cev.entityValues[1].getBoolean(9);
			a10 = cev.entityValues[1].getBoolean(10);
		}
	}

	/**
	 * Writes all eleven fields back into slot 1 at the same indices setAll reads them from.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setBoolean(0, a0);
		// The enumeration is written with its descriptor a1$, matching getEnumeration in setAll.
		cev.entityValues[1].setEnumeration(1, a1, a1$);
		cev.entityValues[1].setDouble(2, a2);
		cev.entityValues[1].setInstanceAggregate(3, a3);
		cev.entityValues[1].setBoolean(4, a4);
		cev.entityValues[1].setInstance(5, a5);
		cev.entityValues[1].setInstance(6, a6);
		cev.entityValues[1].setInstanceAggregate(7, a7);
		cev.entityValues[1].setBoolean(8, a8);
		cev.entityValues[1].setBoolean(9, a9);
		cev.entityValues[1].setBoolean(10, a10);
	}
}
