/*
 * Stores the four attributes of a turning strategy in typed fields, each with its own unset
 * marker: NaN for the two reals, 0 for the three-state boolean, null for the list of reals.
 * Accessors go through CEntity's helpers, so reading an unset value throws VALUE_UNSET. setAll and
 * getAll move the fields to and from partial value 0 of a ComplexEntityValue, at positions equal
 * to the attribute numbers.
 */
package quarafen.STurning_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for turning_machining_strategy: overcut length, multiple passes, the list of
 * cutting depths and the variable feedrate of a turning operation.
 */
public class CTurning_machining_strategy extends CEntity implements ETurning_machining_strategy {
	public static final CEntity_definition definition = initEntityDefinition(CTurning_machining_strategy.class, STurning_schema.ss);

	// overcut_length
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected double a0;

	// allow_multiple_passes
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Encodes the boolean as 0 unset, 1 false, 2 true; set_boolean(true) stores 2 and get_boolean
	 * then returns 2 == 2.
	 */
	protected int a1;

	// cutting_depth
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected A_double a2;

	// variable_feedrate
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected double a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public boolean testOvercut_length(ETurning_machining_strategy type) throws SdaiException {
		return test_double(a0);
	}

	public double getOvercut_length(ETurning_machining_strategy type) throws SdaiException {
		return get_double(a0);
	}

	public void setOvercut_length(ETurning_machining_strategy type, double value) throws SdaiException {
		// Storing NaN here makes the attribute read as unset, since NaN is the unset marker.
		a0 = set_double(value);
	}

	public void unsetOvercut_length(ETurning_machining_strategy type) throws SdaiException {
		a0 = unset_double();
	}

	public static EAttribute attributeOvercut_length(ETurning_machining_strategy type) throws SdaiException {
		return a0$;
	}

	public boolean testAllow_multiple_passes(ETurning_machining_strategy type) throws SdaiException {
		return test_boolean(a1);
	}

	public boolean getAllow_multiple_passes(ETurning_machining_strategy type) throws SdaiException {
		return get_boolean(a1);
	}

	public void setAllow_multiple_passes(ETurning_machining_strategy type, boolean value) throws SdaiException {
		a1 = set_boolean(value);
	}

	public void unsetAllow_multiple_passes(ETurning_machining_strategy type) throws SdaiException {
		a1 = unset_boolean();
	}

	public static EAttribute attributeAllow_multiple_passes(ETurning_machining_strategy type) throws SdaiException {
		return a1$;
	}

	public boolean testCutting_depth(ETurning_machining_strategy type) throws SdaiException {
		return test_aggregate(a2);
	}

	public A_double getCutting_depth(ETurning_machining_strategy type) throws SdaiException {
		// Throws VALUE_UNSET until createCutting_depth has run; members are then added through the
		// returned A_double, as there is no setter.
		return (A_double)get_aggregate(a2);
	}

	public A_double createCutting_depth(ETurning_machining_strategy type) throws SdaiException {
		// create_aggregate_class returns a fresh empty A_double and ignores the old one, so a
		// second call replaces the list with an empty one while the old object keeps its members.
		a2 = (A_double)create_aggregate_class(a2, a2$, A_double.class, 0);
		return a2;
	}

	public void unsetCutting_depth(ETurning_machining_strategy type) throws SdaiException {
		// Clears the members before dropping the field, so a caller still holding the A_double
		// sees it empty.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeCutting_depth(ETurning_machining_strategy type) throws SdaiException {
		return a2$;
	}

	public boolean testVariable_feedrate(ETurning_machining_strategy type) throws SdaiException {
		return test_double(a3);
	}

	public double getVariable_feedrate(ETurning_machining_strategy type) throws SdaiException {
		return get_double(a3);
	}

	public void setVariable_feedrate(ETurning_machining_strategy type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetVariable_feedrate(ETurning_machining_strategy type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeVariable_feedrate(ETurning_machining_strategy type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = Double.NaN;
			a1 = 0;
			// The instanceof test also covers a2 being null, in which case nothing is cleared.
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a3 = Double.NaN;
		} else {
			// All four values sit in partial value 0; a1 comes back in its int encoding, not as a
			// Java boolean.
			a0 = cev.entityValues[0].getDouble(0);
			a1 = cev.entityValues[0].getBoolean(1);
			a2 = cev.entityValues[0].getDoubleAggregate(2, a2$, this);
			a3 = cev.entityValues[0].getDouble(3);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setDouble(0, a0);
		cev.entityValues[0].setBoolean(1, a1);
		cev.entityValues[0].setDoubleAggregate(2, a2);
		cev.entityValues[0].setDouble(3, a3);
	}
}
