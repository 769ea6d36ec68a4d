/*
 * Stores overcut_length, the one double attribute this entity adds to the inherited
 * machining-operation fields a0 to a7. It also copies every field to and from a
 * ComplexEntityValue. The accessors wrap the inherited double helpers. setAll and getAll must keep
 * the same partial and slot for each field, or values would land in the wrong place on a round
 * trip.
 */
package quarafen.SMilling_schema;

import quarafen.SMachining_schema.CMachining_operation;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for milling_machining_operation: a machining operation on a milling machine,
 * with the length the tool overcuts.
 */
public class CMilling_machining_operation extends CMachining_operation implements EMilling_machining_operation {
	/**
	 * Declared before the attribute descriptor because its initializer reads this field, and
	 * static initializers run in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CMilling_machining_operation.class, SMilling_schema.ss);

	// overcut_length
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	/**
	 * Index 8 follows the inherited fields a0 to a7 that setAll also fills.
	 */
	protected double a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public boolean testOvercut_length(EMilling_machining_operation type) throws SdaiException {
		return test_double(a8);
	}

	public double getOvercut_length(EMilling_machining_operation type) throws SdaiException {
		return get_double(a8);
	}

	public void setOvercut_length(EMilling_machining_operation type, double value) throws SdaiException {
		a8 = set_double(value);
	}

	public void unsetOvercut_length(EMilling_machining_operation type) throws SdaiException {
		a8 = unset_double();
	}

	public static EAttribute attributeOvercut_length(EMilling_machining_operation type) throws SdaiException {
		return a8$;
	}

	/**
	 * A null value puts each field in its unset form. Otherwise partial 0 supplies a2 to a7,
	 * partial 1 supplies a8 at slot 0, and partial 2 supplies a0 and a1. Field numbers and partial
	 * order therefore differ.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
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
			a2 = cev.entityValues[0].getString(0);
			a3 = cev.entityValues[0].getDouble(1);
			a4 = cev.entityValues[0].getInstance(2, this, a4$);
			a5 = cev.entityValues[0].getInstance(3, this, a5$);
			a6 = cev.entityValues[0].getInstance(4, this, a6$);
			a7 = cev.entityValues[0].getInstance(5, this, a7$);
			a8 = cev.entityValues[1].getDouble(0);
			a0 = cev.entityValues[2].getInstance(0, this, a0$);
			a1 = cev.entityValues[2].getInstance(1, this, a1$);
		}
	}

	/**
	 * Writes each field back to the partial and slot that setAll reads it from. For example, a8
	 * goes to partial 1, slot 0.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a2);
		cev.entityValues[0].setDouble(1, a3);
		cev.entityValues[0].setInstance(2, a4);
		cev.entityValues[0].setInstance(3, a5);
		cev.entityValues[0].setInstance(4, a6);
		cev.entityValues[0].setInstance(5, a7);
		cev.entityValues[1].setDouble(0, a8);
		cev.entityValues[2].setInstance(0, a0);
		cev.entityValues[2].setInstance(1, a1);
	}
}
