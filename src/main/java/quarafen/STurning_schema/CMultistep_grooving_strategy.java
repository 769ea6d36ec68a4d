/*
 * Implements the multistep grooving strategy, which adds a double retract distance to the grooving
 * strategy. It inherits the direction and travel distance along with their accessors and
 * changeReferences, and adds its own test, get, set and unset for the retract distance. Its own
 * setAll and getAll lay out all seven fields again across value groups 0 to 2.
 */
package quarafen.STurning_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for multistep_grooving_strategy: grooving in steps, retracting by the given
 * distance.
 */
public class CMultistep_grooving_strategy extends CGrooving_strategy implements EMultistep_grooving_strategy {
	/**
	 * This class has its own definition, separate from the parent's. It must be initialised before
	 * a6$, which is built from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CMultistep_grooving_strategy.class, STurning_schema.ss);

	// retract_distance
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected double a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public boolean testRetract_distance(EMultistep_grooving_strategy type) throws SdaiException {
		return test_double(a6);
	}

	public double getRetract_distance(EMultistep_grooving_strategy type) throws SdaiException {
		return get_double(a6);
	}

	public void setRetract_distance(EMultistep_grooving_strategy type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetRetract_distance(EMultistep_grooving_strategy type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeRetract_distance(EMultistep_grooving_strategy type) throws SdaiException {
		return a6$;
	}

	/**
	 * This fully replaces the parent's setAll without calling it, so a field added to
	 * CGrooving_strategy must also be handled here. A null value clears a4 through unset_instance,
	 * sets the doubles to NaN and a1 to 0, and empties any held aggregate before dropping it.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a4 = unset_instance(a4);
			a5 = Double.NaN;
			a6 = Double.NaN;
			a0 = Double.NaN;
			a1 = 0;
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a3 = Double.NaN;
		} else {
			a4 = cev.entityValues[0].getInstance(0, this, a4$);
			a5 = cev.entityValues[0].getDouble(1);
			// The retract distance takes group 1, so the inherited a0 to a3 are read from group 2
			// here, whereas the parent's setAll reads them from group 1. The direction and travel
			// distance stay in group 0.
			a6 = cev.entityValues[1].getDouble(0);
			a0 = cev.entityValues[2].getDouble(0);
			a1 = cev.entityValues[2].getBoolean(1);
			a2 = cev.entityValues[2].getDoubleAggregate(2, a2$, this);
			a3 = cev.entityValues[2].getDouble(3);
		}
	}

	/**
	 * Mirrors setAll group for group: a4 and a5 go to group 0, a6 to group 1, and a0 to a3 to
	 * group 2.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0, a4);
		cev.entityValues[0].setDouble(1, a5);
		cev.entityValues[1].setDouble(0, a6);
		cev.entityValues[2].setDouble(0, a0);
		cev.entityValues[2].setBoolean(1, a1);
		cev.entityValues[2].setDoubleAggregate(2, a2);
		cev.entityValues[2].setDouble(3, a3);
	}
}
