/*
 * Stores the three boring_operation attributes next to every field inherited from the drilling
 * type operation chain, and moves them all between the object and a ComplexEntityValue. Typed
 * accessors handle fields a14 to a16 through the base class test, get, set and unset helpers.
 * setAll and getAll copy every field, own and inherited, by part slot and position. The attribute
 * numbers 14 to 16 continue the numbering of the inherited fields a0 to a13.
 */
package quarafen.SMilling_schema;

import quarafen.SMachining_schema.ECartesian_point;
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
 * Entity class for boring_operation: a drilling type operation that may stop the spindle at the
 * bottom, make a test cut and wait at a position.
 */
public class CBoring_operation extends CDrilling_type_operation implements EBoring_operation {
	/**
	 * Must stay above the attribute descriptors: Java runs static initialisers in text order, and
	 * each descriptor is built from this definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CBoring_operation.class, SMilling_schema.ss);

	// spindle_stop_at_bottom
	protected static final CExplicit_attribute a14$ = initExplicitAttribute(definition, 14);
	/**
	 * A boolean held as an int and converted by set_boolean and get_boolean; setAll(null) stores 0
	 * here.
	 */
	protected int a14;

	// depth_of_testcut
	protected static final CExplicit_attribute a15$ = initExplicitAttribute(definition, 15);
	/**
	 * A real read and written through the *_double helpers; setAll(null) stores NaN here.
	 */
	protected double a15;

	// waiting_position
	protected static final CExplicit_attribute a16$ = initExplicitAttribute(definition, 16);
	/**
	 * Typed Object rather than ECartesian_point because changeReferences may store an
	 * InverseEntity in it; getWaiting_position casts it back.
	 */
	protected Object a16;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The inherited replacement runs first, so references among a0 to a13 are updated. Then
	 * waiting_position is redirected only if it is the very oldEntity object, compared by
	 * identity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (a16 == oldEntity) a16 = newEntity;
	}

	/**
	 * The type argument of these accessors is never read; it only selects this overload.
	 */
	public boolean testSpindle_stop_at_bottom(EBoring_operation type) throws SdaiException {
		return test_boolean(a14);
	}

	public boolean getSpindle_stop_at_bottom(EBoring_operation type) throws SdaiException {
		return get_boolean(a14);
	}

	public void setSpindle_stop_at_bottom(EBoring_operation type, boolean value) throws SdaiException {
		a14 = set_boolean(value);
	}

	public void unsetSpindle_stop_at_bottom(EBoring_operation type) throws SdaiException {
		a14 = unset_boolean();
	}

	public static EAttribute attributeSpindle_stop_at_bottom(EBoring_operation type) throws SdaiException {
		return a14$;
	}

	public boolean testDepth_of_testcut(EBoring_operation type) throws SdaiException {
		return test_double(a15);
	}

	public double getDepth_of_testcut(EBoring_operation type) throws SdaiException {
		return get_double(a15);
	}

	public void setDepth_of_testcut(EBoring_operation type, double value) throws SdaiException {
		a15 = set_double(value);
	}

	public void unsetDepth_of_testcut(EBoring_operation type) throws SdaiException {
		a15 = unset_double();
	}

	public static EAttribute attributeDepth_of_testcut(EBoring_operation type) throws SdaiException {
		return a15$;
	}

	/**
	 * Calls makeUsedin on the given point with this class's definition and the waiting_position
	 * descriptor, and returns its int unchanged. The value must be a CEntity or the cast fails,
	 * and a null value throws NullPointerException.
	 */
	public static int usedinWaiting_position(EBoring_operation type, ECartesian_point value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a16$, domain, result);
	}

	public boolean testWaiting_position(EBoring_operation type) throws SdaiException {
		return test_instance(a16);
	}

	public ECartesian_point getWaiting_position(EBoring_operation type) throws SdaiException {
		return (ECartesian_point)get_instance(a16);
	}

	public void setWaiting_position(EBoring_operation type, ECartesian_point value) throws SdaiException {
		// set_instance receives the current reference as well as the new point, and its result
		// becomes the field.
		a16 = set_instance(a16, value);
	}

	public void unsetWaiting_position(EBoring_operation type) throws SdaiException {
		a16 = unset_instance(a16);
	}

	public static EAttribute attributeWaiting_position(EBoring_operation type) throws SdaiException {
		return a16$;
	}

	/**
	 * With a null value every field, own and inherited, is reset: booleans to 0, reals to NaN, the
	 * string a2 to null and each reference through unset_instance. Otherwise slot 0 of
	 * entityValues holds this entity's own part, slot 1 the drilling_type_operation part, and
	 * slots 2 to 4 the remaining parts, each read by position.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a14 = 0;
			a15 = Double.NaN;
			a16 = unset_instance(a16);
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
			// Positions count within one part: spindle_stop_at_bottom, depth_of_testcut and
			// waiting_position are positions 0, 1 and 2 of slot 0.
			a14 = cev.entityValues[0].getBoolean(0);
			a15 = cev.entityValues[0].getDouble(1);
			a16 = cev.entityValues[0].getInstance(2, this, a16$);
			a9 = cev.entityValues[1].getDouble(0);
			a10 = cev.entityValues[1].getDouble(1);
			a11 = cev.entityValues[1].getDouble(2);
			a12 = cev.entityValues[1].getDouble(3);
			a13 = cev.entityValues[1].getInstance(4, this, a13$);
			a2 = cev.entityValues[2].getString(0);
			a3 = cev.entityValues[2].getDouble(1);
			a4 = cev.entityValues[2].getInstance(2, this, a4$);
			a5 = cev.entityValues[2].getInstance(3, this, a5$);
			a6 = cev.entityValues[2].getInstance(4, this, a6$);
			a7 = cev.entityValues[2].getInstance(5, this, a7$);
			a8 = cev.entityValues[3].getDouble(0);
			a0 = cev.entityValues[4].getInstance(0, this, a0$);
			a1 = cev.entityValues[4].getInstance(1, this, a1$);
		}
	}

	/**
	 * Mirrors setAll and writes each field to the slot and position it is read from. Changing an
	 * index in one method needs the same change in the other, or a round trip would swap attribute
	 * values.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setBoolean(0, a14);
		cev.entityValues[0].setDouble(1, a15);
		cev.entityValues[0].setInstance(2, a16);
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
		cev.entityValues[4].setInstance(0, a0);
		cev.entityValues[4].setInstance(1, a1);
	}
}
