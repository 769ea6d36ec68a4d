/*
 * Base entity for an operation, with two references: the toolpath list in a0 and the tool
 * direction in a1. Each has test, get, set and unset accessors built on the inherited instance
 * helpers, a static usedin query and a static descriptor lookup. changeReferences swaps either
 * field by identity, and setAll and getAll copy both at positions 0 and 1 of entityValues[0];
 * CMachining_operation inherits these fields and moves them to entityValues[1].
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
 * Entity class for operation: a machining step with its toolpaths and tool direction.
 */
public class COperation extends CEntity implements EOperation {
	public static final CEntity_definition definition = initEntityDefinition(COperation.class, SMachining_schema.ss);

	// its_toolpath
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected Object a0;

	// its_tool_direction
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// No super call is made; only a0 and a1 are checked.
		if (a0 == oldEntity) a0 = newEntity;
		if (a1 == oldEntity) a1 = newEntity;
	}

	public static int usedinIts_toolpath(EOperation type, EToolpath_list value, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast to CEntity fails with ClassCastException for any other EToolpath_list
		// implementation.
		return ((CEntity)value).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testIts_toolpath(EOperation type) throws SdaiException {
		return test_instance(a0);
	}

	public EToolpath_list getIts_toolpath(EOperation type) throws SdaiException {
		return (EToolpath_list)get_instance(a0);
	}

	public void setIts_toolpath(EOperation type, EToolpath_list value) throws SdaiException {
		// The old a0 goes to set_instance along with the new value, and the result becomes the new
		// a0.
		a0 = set_instance(a0, value);
	}

	public void unsetIts_toolpath(EOperation type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeIts_toolpath(EOperation type) throws SdaiException {
		return a0$;
	}

	public static int usedinIts_tool_direction(EOperation type, ETool_direction value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testIts_tool_direction(EOperation type) throws SdaiException {
		return test_instance(a1);
	}

	public ETool_direction getIts_tool_direction(EOperation type) throws SdaiException {
		return (ETool_direction)get_instance(a1);
	}

	public void setIts_tool_direction(EOperation type, ETool_direction value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetIts_tool_direction(EOperation type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeIts_tool_direction(EOperation type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			// A null value clears both references through unset_instance.
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		} else {
			// getAll writes to these same positions, so the two methods must stay in step.
			a0 = cev.entityValues[0].getInstance(0, this, a0$);
			a1 = cev.entityValues[0].getInstance(1, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0, a0);
		cev.entityValues[0].setInstance(1, a1);
	}
}
