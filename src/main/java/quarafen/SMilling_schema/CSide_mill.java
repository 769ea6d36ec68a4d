/*
 * Adds cutter_width, a double at attribute index 5 kept in a5, to a side_mill entity that extends
 * CMilling_cutter, with test, get, set and unset accessors around it. setAll and getAll move six
 * values between this object and a ComplexEntityValue: the inherited a0 to a4 at slots 0 to 4 of
 * entityValues[1], and a5 at slot 0 of entityValues[2].
 */
package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for side_mill: a milling cutter of the given width.
 */
public class CSide_mill extends CMilling_cutter implements ESide_mill {
	public static final CEntity_definition definition = initEntityDefinition(CSide_mill.class, SMilling_schema.ss);

	// cutter_width
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	/**
	 * A primitive double, so it is never null, and setAll(null) marks it with Double.NaN.
	 */
	protected double a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public boolean testCutter_width(ESide_mill type) throws SdaiException {
		return test_double(a5);
	}

	public double getCutter_width(ESide_mill type) throws SdaiException {
		return get_double(a5);
	}

	public void setCutter_width(ESide_mill type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetCutter_width(ESide_mill type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeCutter_width(ESide_mill type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// A null cev reads nothing and gives each field a reset value of its own type: a reference
		// reset, Integer.MIN_VALUE, zeros and NaN.
		if (cev == null) {
			a0 = unset_instance(a0);
			a1 = Integer.MIN_VALUE;
			a2 = 0;
			a3 = 0;
			a4 = Double.NaN;
			a5 = Double.NaN;
		} else {
			a0 = cev.entityValues[1].getInstance(0, this, a0$);
			a1 = cev.entityValues[1].getInteger(1);
			a2 = cev.entityValues[1].getEnumeration(2, a2$);
			a3 = cev.entityValues[1].getBoolean(3);
			a4 = cev.entityValues[1].getDouble(4);
			// cutter_width comes from its own block, entityValues[2]. For example, 12.5 at its
			// slot 0 gives a5 = 12.5, and getAll writes 12.5 back to the same slot.
			a5 = cev.entityValues[2].getDouble(0);
		}
	}

	/**
	 * Mirrors setAll slot for slot, so any layout change must be made in both methods.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setInstance(0, a0);
		cev.entityValues[1].setInteger(1, a1);
		cev.entityValues[1].setEnumeration(2, a2, a2$);
		cev.entityValues[1].setBoolean(3, a3);
		cev.entityValues[1].setDouble(4, a4);
		cev.entityValues[2].setDouble(0, a5);
	}
}
