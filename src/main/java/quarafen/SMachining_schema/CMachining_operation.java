/*
 * Extends an operation with an id string, a retract plane number, a start point, a tool, a
 * technology and machine functions, kept in fields a2 to a7 next to the inherited toolpath and
 * tool direction in a0 and a1. Each attribute has test, get, set and unset accessors built on the
 * inherited helpers for strings, doubles or instances, plus a static descriptor lookup, and each
 * reference attribute also has a static usedin query. setAll and getAll copy all eight fields in
 * one pass, with this class's six in entityValues[0] and the operation's two in entityValues[1].
 */
package quarafen.SMachining_schema;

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
 * Entity class for machining_operation: an operation with its tool, technology and machine
 * functions.
 */
public class CMachining_operation extends COperation implements EMachining_operation {
	public static final CEntity_definition definition = initEntityDefinition(CMachining_operation.class, SMachining_schema.ss);

	// its_id
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;

	// retract_plane
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * retract_plane is a double; setAll with a null value resets it to Double.NaN rather than
	 * going through unset_double.
	 */
	protected double a3;

	// start_point
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected Object a4;

	// its_tool
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected Object a5;

	// its_technology
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected Object a6;

	// its_machine_functions
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected Object a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// The parent's references a0 and a1 are swapped first, then each of the four reference
		// fields here; a field holding a different object stays as it is.
		super.changeReferences(oldEntity, newEntity);
		if (a4 == oldEntity) a4 = newEntity;
		if (a5 == oldEntity) a5 = newEntity;
		if (a6 == oldEntity) a6 = newEntity;
		if (a7 == oldEntity) a7 = newEntity;
	}

	/**
	 * The type argument is not read by any accessor here.
	 */
	public boolean testIts_id(EMachining_operation type) throws SdaiException {
		return test_string(a2);
	}

	public String getIts_id(EMachining_operation type) throws SdaiException {
		return get_string(a2);
	}

	public void setIts_id(EMachining_operation type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetIts_id(EMachining_operation type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeIts_id(EMachining_operation type) throws SdaiException {
		return a2$;
	}

	public boolean testRetract_plane(EMachining_operation type) throws SdaiException {
		return test_double(a3);
	}

	public double getRetract_plane(EMachining_operation type) throws SdaiException {
		return get_double(a3);
	}

	public void setRetract_plane(EMachining_operation type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetRetract_plane(EMachining_operation type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeRetract_plane(EMachining_operation type) throws SdaiException {
		return a3$;
	}

	public static int usedinStart_point(EMachining_operation type, ECartesian_point value, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casting the value to CEntity throws ClassCastException when it is some other
		// implementation of ECartesian_point, and a null value makes the call fail with
		// NullPointerException.
		return ((CEntity)value).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testStart_point(EMachining_operation type) throws SdaiException {
		return test_instance(a4);
	}

	public ECartesian_point getStart_point(EMachining_operation type) throws SdaiException {
		return (ECartesian_point)get_instance(a4);
	}

	public void setStart_point(EMachining_operation type, ECartesian_point value) throws SdaiException {
		// set_instance receives the old reference as well as the new one, and its result replaces
		// a4.
		a4 = set_instance(a4, value);
	}

	public void unsetStart_point(EMachining_operation type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeStart_point(EMachining_operation type) throws SdaiException {
		return a4$;
	}

	public static int usedinIts_tool(EMachining_operation type, EMachining_tool value, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same pattern as usedinStart_point, but with descriptor a5$, so the query concerns
		// its_tool only.
		return ((CEntity)value).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testIts_tool(EMachining_operation type) throws SdaiException {
		return test_instance(a5);
	}

	public EMachining_tool getIts_tool(EMachining_operation type) throws SdaiException {
		return (EMachining_tool)get_instance(a5);
	}

	public void setIts_tool(EMachining_operation type, EMachining_tool value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetIts_tool(EMachining_operation type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeIts_tool(EMachining_operation type) throws SdaiException {
		return a5$;
	}

	public static int usedinIts_technology(EMachining_operation type, ETechnology value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testIts_technology(EMachining_operation type) throws SdaiException {
		return test_instance(a6);
	}

	public ETechnology getIts_technology(EMachining_operation type) throws SdaiException {
		return (ETechnology)get_instance(a6);
	}

	public void setIts_technology(EMachining_operation type, ETechnology value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetIts_technology(EMachining_operation type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeIts_technology(EMachining_operation type) throws SdaiException {
		return a6$;
	}

	public static int usedinIts_machine_functions(EMachining_operation type, EMachine_functions value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testIts_machine_functions(EMachining_operation type) throws SdaiException {
		return test_instance(a7);
	}

	public EMachine_functions getIts_machine_functions(EMachining_operation type) throws SdaiException {
		return (EMachine_functions)get_instance(a7);
	}

	public void setIts_machine_functions(EMachining_operation type, EMachine_functions value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetIts_machine_functions(EMachining_operation type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeIts_machine_functions(EMachining_operation type) throws SdaiException {
		return a7$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// Clears every field of both groups: strings to null, the double to NaN and references
		// through unset_instance.
		if (cev == null) {
			a2 = null;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		} else {
			// Positions 0 to 5 of entityValues[0] follow the order of fields a2 to a7; getAll
			// writes the same positions, so each value goes back to the slot it came from.
			a2 = cev.entityValues[0].getString(0);
			a3 = cev.entityValues[0].getDouble(1);
			a4 = cev.entityValues[0].getInstance(2, this, a4$);
			a5 = cev.entityValues[0].getInstance(3, this, a5$);
			a6 = cev.entityValues[0].getInstance(4, this, a6$);
			a7 = cev.entityValues[0].getInstance(5, this, a7$);
			// The operation group is entityValues[0] in a plain COperation but entityValues[1]
			// here, since group 0 holds this class's own attributes; its positions 0 and 1 stay
			// the same.
			a0 = cev.entityValues[1].getInstance(0, this, a0$);
			a1 = cev.entityValues[1].getInstance(1, this, a1$);
		}
	}

	/**
	 * Must list the same group and position for each field as setAll, or values would move between
	 * attributes when an instance is written and read back.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a2);
		cev.entityValues[0].setDouble(1, a3);
		cev.entityValues[0].setInstance(2, a4);
		cev.entityValues[0].setInstance(3, a5);
		cev.entityValues[0].setInstance(4, a6);
		cev.entityValues[0].setInstance(5, a7);
		cev.entityValues[1].setInstance(0, a0);
		cev.entityValues[1].setInstance(1, a1);
	}
}
