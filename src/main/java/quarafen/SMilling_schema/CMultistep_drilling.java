/*
 * Adds four double attributes for stepped drilling to a drilling operation: retract distance,
 * first depth, step depth and per-step dwell time. The accessors are thin wrappers over the
 * inherited double helpers. setAll and getAll map every field of the inheritance chain to partials
 * 1 through 5 of the complex value. These are the inherited drilling fields a9 to a13, the
 * machining fields a2 to a8 and a0 and a1, and the new fields, which sit in partial 4.
 */
package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for multistep_drilling: drilling in steps, retracting between them.
 */
public class CMultistep_drilling extends CDrilling_operation implements EMultistep_drilling {
	/**
	 * Initialized before a14$ to a17$, which need it, because static initializers run in textual
	 * order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CMultistep_drilling.class, SMilling_schema.ss);

	// retract_distance
	protected static final CExplicit_attribute a14$ = initExplicitAttribute(definition, 14);
	/**
	 * Index 14 comes after the inherited a9 to a13, which setAll reads from partial 1.
	 */
	protected double a14;

	// first_depth
	protected static final CExplicit_attribute a15$ = initExplicitAttribute(definition, 15);
	protected double a15;

	// depth_of_step
	protected static final CExplicit_attribute a16$ = initExplicitAttribute(definition, 16);
	protected double a16;

	// dwell_time_step
	protected static final CExplicit_attribute a17$ = initExplicitAttribute(definition, 17);
	protected double a17;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public boolean testRetract_distance(EMultistep_drilling type) throws SdaiException {
		return test_double(a14);
	}

	public double getRetract_distance(EMultistep_drilling type) throws SdaiException {
		// Returns whatever get_double yields for a14. The other three getters here follow the same
		// pattern with their own fields.
		return get_double(a14);
	}

	public void setRetract_distance(EMultistep_drilling type, double value) throws SdaiException {
		// Stores the result of set_double rather than value itself, as all four setters do.
		a14 = set_double(value);
	}

	public void unsetRetract_distance(EMultistep_drilling type) throws SdaiException {
		a14 = unset_double();
	}

	public static EAttribute attributeRetract_distance(EMultistep_drilling type) throws SdaiException {
		return a14$;
	}

	public boolean testFirst_depth(EMultistep_drilling type) throws SdaiException {
		return test_double(a15);
	}

	public double getFirst_depth(EMultistep_drilling type) throws SdaiException {
		return get_double(a15);
	}

	public void setFirst_depth(EMultistep_drilling type, double value) throws SdaiException {
		a15 = set_double(value);
	}

	public void unsetFirst_depth(EMultistep_drilling type) throws SdaiException {
		a15 = unset_double();
	}

	public static EAttribute attributeFirst_depth(EMultistep_drilling type) throws SdaiException {
		return a15$;
	}

	public boolean testDepth_of_step(EMultistep_drilling type) throws SdaiException {
		return test_double(a16);
	}

	public double getDepth_of_step(EMultistep_drilling type) throws SdaiException {
		return get_double(a16);
	}

	public void setDepth_of_step(EMultistep_drilling type, double value) throws SdaiException {
		a16 = set_double(value);
	}

	public void unsetDepth_of_step(EMultistep_drilling type) throws SdaiException {
		a16 = unset_double();
	}

	public static EAttribute attributeDepth_of_step(EMultistep_drilling type) throws SdaiException {
		return a16$;
	}

	public boolean testDwell_time_step(EMultistep_drilling type) throws SdaiException {
		return test_double(a17);
	}

	public double getDwell_time_step(EMultistep_drilling type) throws SdaiException {
		return get_double(a17);
	}

	public void setDwell_time_step(EMultistep_drilling type, double value) throws SdaiException {
		a17 = set_double(value);
	}

	public void unsetDwell_time_step(EMultistep_drilling type) throws SdaiException {
		a17 = unset_double();
	}

	public static EAttribute attributeDwell_time_step(EMultistep_drilling type) throws SdaiException {
		return a17$;
	}

	/**
	 * A null value resets all eighteen fields, a0 to a17: NaN for doubles, null for the string a2
	 * and the unset form for references. Otherwise it reads partial 1 for a9 to a13, partial 2 for
	 * a2 to a7, partial 3 for a8, partial 4 for a14 to a17 and partial 5 for a0 and a1. Partial 0
	 * is not read.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a9 = Double.NaN;
			a10 = Double.NaN;
			a11 = Double.NaN;
			a12 = Double.NaN;
			a13 = unset_instance(a13);
			a2 = null;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = Double.NaN;
			a14 = Double.NaN;
			a15 = Double.NaN;
			a16 = Double.NaN;
			a17 = Double.NaN;
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		} else {
			a9 = cev.entityValues[1].getDouble(0);
			a10 = cev.entityValues[1].getDouble(1);
			a11 = cev.entityValues[1].getDouble(2);
			a12 = cev.entityValues[1].getDouble(3);
			// a13 is the only reference among the inherited drilling fields, so it is read through
			// getInstance with this and a13$.
			a13 = cev.entityValues[1].getInstance(4, this, a13$);
			a2 = cev.entityValues[2].getString(0);
			a3 = cev.entityValues[2].getDouble(1);
			a4 = cev.entityValues[2].getInstance(2, this, a4$);
			a5 = cev.entityValues[2].getInstance(3, this, a5$);
			a6 = cev.entityValues[2].getInstance(4, this, a6$);
			a7 = cev.entityValues[2].getInstance(5, this, a7$);
			a8 = cev.entityValues[3].getDouble(0);
			// For example, first_depth a15 comes from partial 4, slot 1, and dwell_time_step a17
			// from slot 3.
			a14 = cev.entityValues[4].getDouble(0);
			a15 = cev.entityValues[4].getDouble(1);
			a16 = cev.entityValues[4].getDouble(2);
			a17 = cev.entityValues[4].getDouble(3);
			a0 = cev.entityValues[5].getInstance(0, this, a0$);
			a1 = cev.entityValues[5].getInstance(1, this, a1$);
		}
	}

	/**
	 * Writes each of the eighteen fields to the partial and slot that setAll reads it from. Like
	 * setAll, it leaves partial 0 untouched.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setDouble(0, a9);
		cev.entityValues[1].setDouble(1, a10);
		cev.entityValues[1].setDouble(2, a11);
		cev.entityValues[1].setDouble(3, a12);
		cev.entityValues[1].setInstance(4, a13);
		cev.entityValues[2].setString(0, a2);
		cev.entityValues[2].setDouble(1, a3);
		cev.entityValues[2].setInstance(2, a4);
		cev.entityValues[2].setInstance(3, a5);
		cev.entityValues[2].setInstance(4, a6);
		cev.entityValues[2].setInstance(5, a7);
		cev.entityValues[3].setDouble(0, a8);
		cev.entityValues[4].setDouble(0, a14);
		cev.entityValues[4].setDouble(1, a15);
		cev.entityValues[4].setDouble(2, a16);
		cev.entityValues[4].setDouble(3, a17);
		cev.entityValues[5].setInstance(0, a0);
		cev.entityValues[5].setInstance(1, a1);
	}
}
