/*
 * Implements the grooving entity on top of the turning machining operation, adding a dwell and a
 * double allowance. The dwell is a select: one double field holds the number, and a companion int
 * records whether it was set as a dwell time (2) or a dwell revolution (3), with 0 meaning unset.
 * Overloads tagged with EDwell_time or EDwell_revolution write and read that tag. setAll and
 * getAll carry these two attributes in value group 0 and spread the inherited a0 to a10 over
 * groups 1 to 3.
 */
package quarafen.STurning_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for grooving: a turning operation that cuts a groove, dwelling at its bottom for
 * a time or a number of revolutions.
 */
public class CGrooving extends CTurning_machining_operation implements EGrooving {
	/**
	 * The definition must be declared before the attribute descriptors, because their static
	 * initialisers pass it in and Java runs static initialisers in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CGrooving.class, STurning_schema.ss);

	// dwell
	protected static final CExplicit_attribute a11$ = initExplicitAttribute(definition, 11);
	/**
	 * a11 holds the dwell value and a11$$ its select number; they must always be updated together.
	 */
	protected Object a11;
	protected int a11$$;

	// allowance
	protected static final CExplicit_attribute a12$ = initExplicitAttribute(definition, 12);
	protected double a12;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public int testDwell(EGrooving type) throws SdaiException {
		return test_select(a11, a11$$);
	}

	/**
	 * The select argument only chooses the overload and is never read. This overload passes 2, the
	 * number that the EDwell_time setter stores, and the overload below passes 3.
	 */
	public double getDwell(EGrooving type, EDwell_time select) throws SdaiException {
		return get_double_select(a11, a11$$, 2);
	}

	public double getDwell(EGrooving type, EDwell_revolution select) throws SdaiException {
		return get_double_select(a11, a11$$, 3);
	}

	/**
	 * For example, setDwell(g, 4.0, (EDwell_time) null) stores 4.0 in a11 and 2 in a11$$, and a
	 * later read through the EDwell_time overload passes the same 2.
	 */
	public void setDwell(EGrooving type, double value, EDwell_time select) throws SdaiException {
		a11 = set_double_select(value);
		a11$$ = 2;
	}

	public void setDwell(EGrooving type, double value, EDwell_revolution select) throws SdaiException {
		a11 = set_double_select(value);
		a11$$ = 3;
	}

	/**
	 * Clearing the tag to 0 along with the value keeps the stored number from being read as either
	 * kind of dwell.
	 */
	public void unsetDwell(EGrooving type) throws SdaiException {
		a11 = unset_select(a11);
		a11$$ = 0;
	}

	public static EAttribute attributeDwell(EGrooving type) throws SdaiException {
		return a11$;
	}

	public boolean testAllowance(EGrooving type) throws SdaiException {
		return test_double(a12);
	}

	public double getAllowance(EGrooving type) throws SdaiException {
		return get_double(a12);
	}

	public void setAllowance(EGrooving type, double value) throws SdaiException {
		a12 = set_double(value);
	}

	public void unsetAllowance(EGrooving type) throws SdaiException {
		a12 = unset_double();
	}

	public static EAttribute attributeAllowance(EGrooving type) throws SdaiException {
		return a12$;
	}

	/**
	 * A null value resets every field, including those inherited, and sets the double fields to
	 * NaN. Otherwise each field is read from its group and position, and getAll must write each
	 * one back to the same place.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a11 = unset_select(a11);
			a11$$ = 0;
			a12 = Double.NaN;
			a2 = null;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
		} else {
			a11 = cev.entityValues[0].getMixed(0, a11$, this);
			// The select number is read from group 0 right after getMixed has loaded a11, so the
			// value and its tag come from the same source.
			a11$$ = cev.entityValues[0].getSelectNumber();
			a12 = cev.entityValues[0].getDouble(1);
			a2 = cev.entityValues[1].getString(0);
			a3 = cev.entityValues[1].getDouble(1);
			a4 = cev.entityValues[1].getInstance(2, this, a4$);
			a5 = cev.entityValues[1].getInstance(3, this, a5$);
			a6 = cev.entityValues[1].getInstance(4, this, a6$);
			a7 = cev.entityValues[1].getInstance(5, this, a7$);
			a0 = cev.entityValues[2].getInstance(0, this, a0$);
			a1 = cev.entityValues[2].getInstance(1, this, a1$);
			a8 = cev.entityValues[3].getInstance(0, this, a8$);
			a9 = cev.entityValues[3].getInstance(1, this, a9$);
			a10 = cev.entityValues[3].getInstance(2, this, a10$);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		// Passing a11$$ to setMixed writes the select number together with the dwell value.
		cev.entityValues[0].setMixed(0, a11, a11$, a11$$);
		cev.entityValues[0].setDouble(1, a12);
		cev.entityValues[1].setString(0, a2);
		cev.entityValues[1].setDouble(1, a3);
		cev.entityValues[1].setInstance(2, a4);
		cev.entityValues[1].setInstance(3, a5);
		cev.entityValues[1].setInstance(4, a6);
		cev.entityValues[1].setInstance(5, a7);
		cev.entityValues[2].setInstance(0, a0);
		cev.entityValues[2].setInstance(1, a1);
		cev.entityValues[3].setInstance(0, a8);
		cev.entityValues[3].setInstance(1, a9);
		cev.entityValues[3].setInstance(2, a10);
	}
}
