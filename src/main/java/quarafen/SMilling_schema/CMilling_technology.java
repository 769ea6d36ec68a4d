/*
 * Holds the cutting speed, spindle, feed-per-tooth value and three flags of a milling technology
 * record, plus one reference to an adaptive-control entity, all in one partial entity value.
 * Doubles, flags and the reference each go through their own inherited test, get, set and unset
 * helpers. The flags are kept in int fields, not Java booleans. The reference field also takes
 * part in changeReferences and in the usedin lookup. setAll and getAll copy the seven fields to
 * and from slots 0 to 6 of entityValues[0], in field order.
 */
package quarafen.SMilling_schema;

import quarafen.SMachining_schema.CTechnology;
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
 * Entity class for milling_technology: cutting speed, spindle and feed data of a milling
 * operation.
 */
public class CMilling_technology extends CTechnology implements EMilling_technology {
	/**
	 * Must stay above the a0$ to a6$ descriptors, whose initializers pass it in and run in textual
	 * order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CMilling_technology.class, SMilling_schema.ss);

	// cutspeed
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Numbering starts at 0 here. Each descriptor index equals the slot that setAll and getAll use
	 * for that field, so a0 is slot 0 and a6 is slot 6.
	 */
	protected double a0;

	// spindle
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected double a1;

	// feedrate_per_tooth
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected double a2;

	// synchronize_spindle_with_feed
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Boolean attributes are stored as ints through set_boolean. The null branch of setAll writes
	 * 0 into a3, a4 and a5 directly.
	 */
	protected int a3;

	// inhibit_feedrate_override
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected int a4;

	// inhibit_spindle_override
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected int a5;

	// its_adaptive_control
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	/**
	 * Typed Object, which lets changeReferences store the InverseEntity it is given.
	 * getIts_adaptive_control casts it to EAdaptive_control when it is read.
	 */
	protected Object a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass retargets its own references first. a6 is swapped only when it is the very
	 * same object as oldEntity, because == compares identity, not equality.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (a6 == oldEntity) a6 = newEntity;
	}

	public boolean testCutspeed(EMilling_technology type) throws SdaiException {
		// get_double decides what comes back for an unset field. This method does not check
		// test_double first.
		return test_double(a0);
	}

	public double getCutspeed(EMilling_technology type) throws SdaiException {
		return get_double(a0);
	}

	public void setCutspeed(EMilling_technology type, double value) throws SdaiException {
		a0 = set_double(value);
	}

	public void unsetCutspeed(EMilling_technology type) throws SdaiException {
		a0 = unset_double();
	}

	public static EAttribute attributeCutspeed(EMilling_technology type) throws SdaiException {
		return a0$;
	}

	public boolean testSpindle(EMilling_technology type) throws SdaiException {
		return test_double(a1);
	}

	public double getSpindle(EMilling_technology type) throws SdaiException {
		return get_double(a1);
	}

	public void setSpindle(EMilling_technology type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetSpindle(EMilling_technology type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeSpindle(EMilling_technology type) throws SdaiException {
		return a1$;
	}

	public boolean testFeedrate_per_tooth(EMilling_technology type) throws SdaiException {
		return test_double(a2);
	}

	public double getFeedrate_per_tooth(EMilling_technology type) throws SdaiException {
		return get_double(a2);
	}

	public void setFeedrate_per_tooth(EMilling_technology type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetFeedrate_per_tooth(EMilling_technology type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeFeedrate_per_tooth(EMilling_technology type) throws SdaiException {
		return a2$;
	}

	public boolean testSynchronize_spindle_with_feed(EMilling_technology type) throws SdaiException {
		// Reads the int-held flag through test_boolean. The other two flags are tested the same
		// way with their own fields.
		return test_boolean(a3);
	}

	public boolean getSynchronize_spindle_with_feed(EMilling_technology type) throws SdaiException {
		return get_boolean(a3);
	}

	public void setSynchronize_spindle_with_feed(EMilling_technology type, boolean value) throws SdaiException {
		a3 = set_boolean(value);
	}

	public void unsetSynchronize_spindle_with_feed(EMilling_technology type) throws SdaiException {
		a3 = unset_boolean();
	}

	public static EAttribute attributeSynchronize_spindle_with_feed(EMilling_technology type) throws SdaiException {
		return a3$;
	}

	public boolean testInhibit_feedrate_override(EMilling_technology type) throws SdaiException {
		return test_boolean(a4);
	}

	public boolean getInhibit_feedrate_override(EMilling_technology type) throws SdaiException {
		return get_boolean(a4);
	}

	public void setInhibit_feedrate_override(EMilling_technology type, boolean value) throws SdaiException {
		a4 = set_boolean(value);
	}

	public void unsetInhibit_feedrate_override(EMilling_technology type) throws SdaiException {
		a4 = unset_boolean();
	}

	public static EAttribute attributeInhibit_feedrate_override(EMilling_technology type) throws SdaiException {
		return a4$;
	}

	public boolean testInhibit_spindle_override(EMilling_technology type) throws SdaiException {
		return test_boolean(a5);
	}

	public boolean getInhibit_spindle_override(EMilling_technology type) throws SdaiException {
		return get_boolean(a5);
	}

	public void setInhibit_spindle_override(EMilling_technology type, boolean value) throws SdaiException {
		a5 = set_boolean(value);
	}

	public void unsetInhibit_spindle_override(EMilling_technology type) throws SdaiException {
		a5 = unset_boolean();
	}

	public static EAttribute attributeInhibit_spindle_override(EMilling_technology type) throws SdaiException {
		return a5$;
	}

	/**
	 * Hands this entity's definition, the its_adaptive_control descriptor, domain and result to
	 * makeUsedin on value, and returns its int unchanged. A value that is not a CEntity throws
	 * ClassCastException, and a null value throws NullPointerException.
	 */
	public static int usedinIts_adaptive_control(EMilling_technology type, EAdaptive_control value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testIts_adaptive_control(EMilling_technology type) throws SdaiException {
		return test_instance(a6);
	}

	public EAdaptive_control getIts_adaptive_control(EMilling_technology type) throws SdaiException {
		// The cast throws ClassCastException if the stored object is not an EAdaptive_control.
		return (EAdaptive_control)get_instance(a6);
	}

	public void setIts_adaptive_control(EMilling_technology type, EAdaptive_control value) throws SdaiException {
		// Unlike the double setters, set_instance receives the current field as well as the new
		// value, and its result replaces the field.
		a6 = set_instance(a6, value);
	}

	public void unsetIts_adaptive_control(EMilling_technology type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeIts_adaptive_control(EMilling_technology type) throws SdaiException {
		return a6$;
	}

	/**
	 * A null value puts NaN in the three doubles, 0 in the int-held flags and the unset form in
	 * the reference. Otherwise each field is read from the slot equal to its attribute index. The
	 * reference is read through getInstance with this and a6$.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = Double.NaN;
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = 0;
			a4 = 0;
			a5 = 0;
			a6 = unset_instance(a6);
		} else {
			a0 = cev.entityValues[0].getDouble(0);
			a1 = cev.entityValues[0].getDouble(1);
			a2 = cev.entityValues[0].getDouble(2);
			a3 = cev.entityValues[0].getBoolean(3);
			a4 = cev.entityValues[0].getBoolean(4);
			a5 = cev.entityValues[0].getBoolean(5);
			a6 = cev.entityValues[0].getInstance(6, this, a6$);
		}
	}

	/**
	 * Mirrors setAll slot for slot. For example, the feed per tooth a2 goes to slot 2 and the
	 * adaptive-control reference a6 to slot 6.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setDouble(0, a0);
		cev.entityValues[0].setDouble(1, a1);
		cev.entityValues[0].setDouble(2, a2);
		cev.entityValues[0].setBoolean(3, a3);
		cev.entityValues[0].setBoolean(4, a4);
		cev.entityValues[0].setBoolean(5, a5);
		cev.entityValues[0].setInstance(6, a6);
	}
}
