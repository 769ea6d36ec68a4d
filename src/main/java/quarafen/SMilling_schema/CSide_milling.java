/*
 * Adds three doubles to the 2.5D milling operation: axial_cutting_depth, radial_cutting_depth and
 * allowance_side, attribute indices 12 to 14 held in a12 to a14, each with test, get, set and
 * unset accessors. setAll and getAll copy all fifteen fields, from the inherited a0 to a11 up to
 * a14, between this object and six blocks of a ComplexEntityValue. The layout differs from
 * CTwo5d_milling_operation's: the three depths fill entityValues[4], so its_machining_strategy
 * (a11) moves to slot 0 of entityValues[5].
 */
package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for side_milling: milling with the side of the tool, with its cutting depths and
 * side allowance.
 */
public class CSide_milling extends CTwo5d_milling_operation implements ESide_milling {
	/**
	 * Declared before the three attribute descriptors because they read it during static
	 * initialization, which runs in text order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSide_milling.class, SMilling_schema.ss);

	// axial_cutting_depth
	protected static final CExplicit_attribute a12$ = initExplicitAttribute(definition, 12);
	/**
	 * Like a13 and a14 below, a primitive double that setAll(null) sets to NaN.
	 */
	protected double a12;

	// radial_cutting_depth
	protected static final CExplicit_attribute a13$ = initExplicitAttribute(definition, 13);
	protected double a13;

	// allowance_side
	protected static final CExplicit_attribute a14$ = initExplicitAttribute(definition, 14);
	protected double a14;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public boolean testAxial_cutting_depth(ESide_milling type) throws SdaiException {
		return test_double(a12);
	}

	public double getAxial_cutting_depth(ESide_milling type) throws SdaiException {
		return get_double(a12);
	}

	public void setAxial_cutting_depth(ESide_milling type, double value) throws SdaiException {
		a12 = set_double(value);
	}

	public void unsetAxial_cutting_depth(ESide_milling type) throws SdaiException {
		a12 = unset_double();
	}

	public static EAttribute attributeAxial_cutting_depth(ESide_milling type) throws SdaiException {
		return a12$;
	}

	public boolean testRadial_cutting_depth(ESide_milling type) throws SdaiException {
		return test_double(a13);
	}

	public double getRadial_cutting_depth(ESide_milling type) throws SdaiException {
		return get_double(a13);
	}

	public void setRadial_cutting_depth(ESide_milling type, double value) throws SdaiException {
		a13 = set_double(value);
	}

	public void unsetRadial_cutting_depth(ESide_milling type) throws SdaiException {
		a13 = unset_double();
	}

	public static EAttribute attributeRadial_cutting_depth(ESide_milling type) throws SdaiException {
		return a13$;
	}

	public boolean testAllowance_side(ESide_milling type) throws SdaiException {
		return test_double(a14);
	}

	public double getAllowance_side(ESide_milling type) throws SdaiException {
		return get_double(a14);
	}

	public void setAllowance_side(ESide_milling type, double value) throws SdaiException {
		a14 = set_double(value);
	}

	public void unsetAllowance_side(ESide_milling type) throws SdaiException {
		a14 = unset_double();
	}

	public static EAttribute attributeAllowance_side(ESide_milling type) throws SdaiException {
		return a14$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// A null cev reads nothing. a2 becomes null, the doubles a3, a8 and a12 to a14 become NaN,
		// and every reference is reset through unset_instance.
		if (cev == null) {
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
			a14 = Double.NaN;
			a11 = unset_instance(a11);
		} else {
			// Blocks 0 to 3 use exactly the slots that CTwo5d_milling_operation.setAll uses, with
			// a2 to a7 first and a0 and a1 last in block 3.
			a2 = cev.entityValues[0].getString(0);
			a3 = cev.entityValues[0].getDouble(1);
			a4 = cev.entityValues[0].getInstance(2, this, a4$);
			a5 = cev.entityValues[0].getInstance(3, this, a5$);
			a6 = cev.entityValues[0].getInstance(4, this, a6$);
			a7 = cev.entityValues[0].getInstance(5, this, a7$);
			a8 = cev.entityValues[1].getDouble(0);
			a9 = cev.entityValues[2].getInstance(0, this, a9$);
			a10 = cev.entityValues[2].getInstance(1, this, a10$);
			a0 = cev.entityValues[3].getInstance(0, this, a0$);
			a1 = cev.entityValues[3].getInstance(1, this, a1$);
			// The three own doubles occupy slots 0, 1 and 2 of entityValues[4] in declaration
			// order. For example, 3.0, 0.8 and 0.2 there give a12 = 3.0, a13 = 0.8 and a14 = 0.2.
			a12 = cev.entityValues[4].getDouble(0);
			a13 = cev.entityValues[4].getDouble(1);
			a14 = cev.entityValues[4].getDouble(2);
			// a11 is read from entityValues[5] here, and reading it at the parent's
			// entityValues[4] slot 0 would pick up the axial_cutting_depth slot instead.
			a11 = cev.entityValues[5].getInstance(0, this, a11$);
		}
	}

	/**
	 * Writes each field to the slot setAll reads it from, so the two methods must stay in step.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a2);
		cev.entityValues[0].setDouble(1, a3);
		cev.entityValues[0].setInstance(2, a4);
		cev.entityValues[0].setInstance(3, a5);
		cev.entityValues[0].setInstance(4, a6);
		cev.entityValues[0].setInstance(5, a7);
		cev.entityValues[1].setDouble(0, a8);
		cev.entityValues[2].setInstance(0, a9);
		cev.entityValues[2].setInstance(1, a10);
		cev.entityValues[3].setInstance(0, a0);
		cev.entityValues[3].setInstance(1, a1);
		cev.entityValues[4].setDouble(0, a12);
		cev.entityValues[4].setDouble(1, a13);
		cev.entityValues[4].setDouble(2, a14);
		cev.entityValues[5].setInstance(0, a11);
	}
}
