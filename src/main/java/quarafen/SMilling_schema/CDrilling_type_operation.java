/*
 * Holds the five drilling_type_operation attributes, four reals and a reference to a drilling type
 * strategy, on top of the fields a0 to a8 inherited from the milling machining operation. Each
 * attribute has a static descriptor built from the class definition and test, get, set, unset and
 * attribute accessors, plus a usedin search for the strategy reference. setAll and getAll move all
 * fourteen fields between the object and a ComplexEntityValue. There this entity's own part is
 * slot 0 and the supertype parts follow in slots 1 to 3; subclasses override both methods and
 * shift these slots.
 */
package quarafen.SMilling_schema;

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

/**
 * Entity class for drilling_type_operation: a drilling-like operation with its depths, dwell,
 * retract feed and strategy.
 */
public class CDrilling_type_operation extends CMilling_machining_operation implements EDrilling_type_operation {
	/**
	 * Must stay above the descriptors, since Java runs static initialisers in text order and each
	 * descriptor is built from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CDrilling_type_operation.class, SMilling_schema.ss);

	// cutting_depth
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	/**
	 * Reals are read and written through test_double, get_double, set_double and unset_double;
	 * setAll(null) stores NaN.
	 */
	protected double a9;

	// previous_diameter
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	protected double a10;

	// dwell_time_bottom
	protected static final CExplicit_attribute a11$ = initExplicitAttribute(definition, 11);
	protected double a11;

	// feed_on_retract
	protected static final CExplicit_attribute a12$ = initExplicitAttribute(definition, 12);
	protected double a12;

	// its_machining_strategy
	protected static final CExplicit_attribute a13$ = initExplicitAttribute(definition, 13);
	/**
	 * Typed Object rather than EDrilling_type_strategy because changeReferences may store an
	 * InverseEntity in it; the getter casts it back.
	 */
	protected Object a13;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass redirects its own references first; then the strategy reference is swapped
	 * only when it is the very oldEntity object.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (a13 == oldEntity) a13 = newEntity;
	}

	/**
	 * The type argument of every accessor here is never read; it only picks the overload.
	 */
	public boolean testCutting_depth(EDrilling_type_operation type) throws SdaiException {
		return test_double(a9);
	}

	public double getCutting_depth(EDrilling_type_operation type) throws SdaiException {
		return get_double(a9);
	}

	public void setCutting_depth(EDrilling_type_operation type, double value) throws SdaiException {
		a9 = set_double(value);
	}

	public void unsetCutting_depth(EDrilling_type_operation type) throws SdaiException {
		a9 = unset_double();
	}

	public static EAttribute attributeCutting_depth(EDrilling_type_operation type) throws SdaiException {
		return a9$;
	}

	public boolean testPrevious_diameter(EDrilling_type_operation type) throws SdaiException {
		return test_double(a10);
	}

	public double getPrevious_diameter(EDrilling_type_operation type) throws SdaiException {
		return get_double(a10);
	}

	public void setPrevious_diameter(EDrilling_type_operation type, double value) throws SdaiException {
		a10 = set_double(value);
	}

	public void unsetPrevious_diameter(EDrilling_type_operation type) throws SdaiException {
		a10 = unset_double();
	}

	public static EAttribute attributePrevious_diameter(EDrilling_type_operation type) throws SdaiException {
		return a10$;
	}

	public boolean testDwell_time_bottom(EDrilling_type_operation type) throws SdaiException {
		return test_double(a11);
	}

	public double getDwell_time_bottom(EDrilling_type_operation type) throws SdaiException {
		return get_double(a11);
	}

	public void setDwell_time_bottom(EDrilling_type_operation type, double value) throws SdaiException {
		a11 = set_double(value);
	}

	public void unsetDwell_time_bottom(EDrilling_type_operation type) throws SdaiException {
		a11 = unset_double();
	}

	public static EAttribute attributeDwell_time_bottom(EDrilling_type_operation type) throws SdaiException {
		return a11$;
	}

	public boolean testFeed_on_retract(EDrilling_type_operation type) throws SdaiException {
		return test_double(a12);
	}

	public double getFeed_on_retract(EDrilling_type_operation type) throws SdaiException {
		return get_double(a12);
	}

	public void setFeed_on_retract(EDrilling_type_operation type, double value) throws SdaiException {
		a12 = set_double(value);
	}

	public void unsetFeed_on_retract(EDrilling_type_operation type) throws SdaiException {
		a12 = unset_double();
	}

	public static EAttribute attributeFeed_on_retract(EDrilling_type_operation type) throws SdaiException {
		return a12$;
	}

	/**
	 * Calls makeUsedin on the given strategy with this definition and the its_machining_strategy
	 * descriptor, and returns its int as is. A value that is not a CEntity fails the cast.
	 */
	public static int usedinIts_machining_strategy(EDrilling_type_operation type, EDrilling_type_strategy value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a13$, domain, result);
	}

	public boolean testIts_machining_strategy(EDrilling_type_operation type) throws SdaiException {
		return test_instance(a13);
	}

	public EDrilling_type_strategy getIts_machining_strategy(EDrilling_type_operation type) throws SdaiException {
		return (EDrilling_type_strategy)get_instance(a13);
	}

	public void setIts_machining_strategy(EDrilling_type_operation type, EDrilling_type_strategy value) throws SdaiException {
		// The field becomes whatever set_instance returns when given the old reference and the new
		// strategy.
		a13 = set_instance(a13, value);
	}

	public void unsetIts_machining_strategy(EDrilling_type_operation type) throws SdaiException {
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeIts_machining_strategy(EDrilling_type_operation type) throws SdaiException {
		return a13$;
	}

	/**
	 * With a null value every field, inherited ones too, is reset: NaN for reals, null for the
	 * string a2 and unset_instance for each reference. Otherwise slot 0 of entityValues supplies
	 * this entity's five values in order, slot 1 supplies a2 to a7, slot 2 supplies a8, and slot 3
	 * supplies a0 and a1.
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
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		} else {
			a9 = cev.entityValues[0].getDouble(0);
			a10 = cev.entityValues[0].getDouble(1);
			a11 = cev.entityValues[0].getDouble(2);
			a12 = cev.entityValues[0].getDouble(3);
			// References are read with this object and the attribute descriptor passed along,
			// unlike the plain real values above.
			a13 = cev.entityValues[0].getInstance(4, this, a13$);
			a2 = cev.entityValues[1].getString(0);
			a3 = cev.entityValues[1].getDouble(1);
			a4 = cev.entityValues[1].getInstance(2, this, a4$);
			a5 = cev.entityValues[1].getInstance(3, this, a5$);
			a6 = cev.entityValues[1].getInstance(4, this, a6$);
			a7 = cev.entityValues[1].getInstance(5, this, a7$);
			a8 = cev.entityValues[2].getDouble(0);
			a0 = cev.entityValues[3].getInstance(0, this, a0$);
			a1 = cev.entityValues[3].getInstance(1, this, a1$);
		}
	}

	/**
	 * Writes every field to the slot and position setAll reads it from. The two methods must
	 * change together, or a round trip would move a value into another attribute's place.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setDouble(0, a9);
		cev.entityValues[0].setDouble(1, a10);
		cev.entityValues[0].setDouble(2, a11);
		cev.entityValues[0].setDouble(3, a12);
		cev.entityValues[0].setInstance(4, a13);
		cev.entityValues[1].setString(0, a2);
		cev.entityValues[1].setDouble(1, a3);
		cev.entityValues[1].setInstance(2, a4);
		cev.entityValues[1].setInstance(3, a5);
		cev.entityValues[1].setInstance(4, a6);
		cev.entityValues[1].setInstance(5, a7);
		cev.entityValues[2].setDouble(0, a8);
		cev.entityValues[3].setInstance(0, a0);
		cev.entityValues[3].setInstance(1, a1);
	}
}
