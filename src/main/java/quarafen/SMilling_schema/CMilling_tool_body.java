/*
 * Holds the attributes of a milling tool body: a reference to a milling tool dimension, a teeth
 * count, a hand-of-cut enumeration, a coolant flag and a pilot length. Each kind of value has its
 * own helper family. The enumeration calls also pass the a2$ descriptor, in set_enumeration,
 * getEnumeration and setEnumeration alike. changeReferences and usedinDimension act on the single
 * reference field. setAll and getAll copy the five fields to and from slots 0 to 4 of
 * entityValues[0].
 */
package quarafen.SMilling_schema;

import quarafen.SMachining_schema.CTool_body;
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
 * Entity class for milling_tool_body: the body of a milling tool, with its dimension, teeth,
 * hand of cut, coolant and pilot length.
 */
public class CMilling_tool_body extends CTool_body implements EMilling_tool_body {
	/**
	 * Declared ahead of the descriptors because their static initializers read it in textual
	 * order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CMilling_tool_body.class, SMilling_schema.ss);

	// dimension
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Typed Object so that changeReferences can store any InverseEntity. getDimension casts it
	 * back to EMilling_tool_dimension.
	 */
	protected Object a0;

	// number_of_teeth
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Integer attribute. The null branch of setAll stores Integer.MIN_VALUE here, not 0.
	 */
	protected int a1;

	// hand_of_cut
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Enumeration kept as an int code. The null branch of setAll stores 0, and every other read or
	 * write passes a2$ along with the code.
	 */
	protected int a2;

	// coolant_through_tool
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Boolean attribute kept as an int, like the flags of the technology entity.
	 */
	protected int a3;

	// pilot_length
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected double a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * After the superclass handles its references, a0 is replaced only if it is identical (==) to
	 * oldEntity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (a0 == oldEntity) a0 = newEntity;
	}

	/**
	 * Gives this entity's definition, the dimension descriptor, domain and result to makeUsedin on
	 * value, and returns its int. A non-CEntity value throws ClassCastException, and null throws
	 * NullPointerException.
	 */
	public static int usedinDimension(EMilling_tool_body type, EMilling_tool_dimension value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testDimension(EMilling_tool_body type) throws SdaiException {
		return test_instance(a0);
	}

	public EMilling_tool_dimension getDimension(EMilling_tool_body type) throws SdaiException {
		// The cast fails with ClassCastException if a0 holds anything other than an
		// EMilling_tool_dimension.
		return (EMilling_tool_dimension)get_instance(a0);
	}

	public void setDimension(EMilling_tool_body type, EMilling_tool_dimension value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetDimension(EMilling_tool_body type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeDimension(EMilling_tool_body type) throws SdaiException {
		return a0$;
	}

	public boolean testNumber_of_teeth(EMilling_tool_body type) throws SdaiException {
		return test_integer(a1);
	}

	public int getNumber_of_teeth(EMilling_tool_body type) throws SdaiException {
		return get_integer(a1);
	}

	public void setNumber_of_teeth(EMilling_tool_body type, int value) throws SdaiException {
		a1 = set_integer(value);
	}

	public void unsetNumber_of_teeth(EMilling_tool_body type) throws SdaiException {
		a1 = unset_integer();
	}

	public static EAttribute attributeNumber_of_teeth(EMilling_tool_body type) throws SdaiException {
		return a1$;
	}

	public boolean testHand_of_cut(EMilling_tool_body type) throws SdaiException {
		return test_enumeration(a2);
	}

	public int getHand_of_cut(EMilling_tool_body type) throws SdaiException {
		return get_enumeration(a2);
	}

	public void setHand_of_cut(EMilling_tool_body type, int value) throws SdaiException {
		// set_enumeration receives a2$ with the int, so whatever it does with the descriptor
		// applies to every hand-of-cut write.
		a2 = set_enumeration(value, a2$);
	}

	public void unsetHand_of_cut(EMilling_tool_body type) throws SdaiException {
		a2 = unset_enumeration();
	}

	public static EAttribute attributeHand_of_cut(EMilling_tool_body type) throws SdaiException {
		return a2$;
	}

	public boolean testCoolant_through_tool(EMilling_tool_body type) throws SdaiException {
		return test_boolean(a3);
	}

	public boolean getCoolant_through_tool(EMilling_tool_body type) throws SdaiException {
		return get_boolean(a3);
	}

	public void setCoolant_through_tool(EMilling_tool_body type, boolean value) throws SdaiException {
		a3 = set_boolean(value);
	}

	public void unsetCoolant_through_tool(EMilling_tool_body type) throws SdaiException {
		a3 = unset_boolean();
	}

	public static EAttribute attributeCoolant_through_tool(EMilling_tool_body type) throws SdaiException {
		return a3$;
	}

	public boolean testPilot_length(EMilling_tool_body type) throws SdaiException {
		return test_double(a4);
	}

	public double getPilot_length(EMilling_tool_body type) throws SdaiException {
		return get_double(a4);
	}

	public void setPilot_length(EMilling_tool_body type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetPilot_length(EMilling_tool_body type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributePilot_length(EMilling_tool_body type) throws SdaiException {
		return a4$;
	}

	/**
	 * A null value leaves the reference unset, the teeth count at Integer.MIN_VALUE, the
	 * enumeration and flag at 0, and the pilot length at NaN. Otherwise each field comes from the
	 * slot equal to its index, with the enumeration read through a2$.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = unset_instance(a0);
			a1 = Integer.MIN_VALUE;
			a2 = 0;
			a3 = 0;
			a4 = Double.NaN;
		} else {
			a0 = cev.entityValues[0].getInstance(0, this, a0$);
			a1 = cev.entityValues[0].getInteger(1);
			a2 = cev.entityValues[0].getEnumeration(2, a2$);
			a3 = cev.entityValues[0].getBoolean(3);
			a4 = cev.entityValues[0].getDouble(4);
		}
	}

	/**
	 * Writes the fields in the same slot order that setAll reads them. For example, the pilot
	 * length a4 goes to slot 4.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0, a0);
		cev.entityValues[0].setInteger(1, a1);
		cev.entityValues[0].setEnumeration(2, a2, a2$);
		cev.entityValues[0].setBoolean(3, a3);
		cev.entityValues[0].setDouble(4, a4);
	}
}
