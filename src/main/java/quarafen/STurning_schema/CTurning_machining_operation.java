/*
 * Holds the approach, retract and machining strategy of a turning operation as object references,
 * null meaning unset, alongside the fields inherited from CMachining_operation. Each of the three
 * has a static dictionary object, test/get/set/unset accessors built on CEntity's instance
 * helpers, and a static usedin query over a domain. setAll and getAll copy every attribute,
 * inherited ones included, between the fields and a ComplexEntityValue whose partial values follow
 * definition.types(). This is how CEntity.get and makeUsedin read an attribute known only by its
 * dictionary object.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.CMachining_operation;
import quarafen.SMilling_schema.EApproach_retract_strategy;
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
 * Entity class for turning_machining_operation: a machining operation on a lathe, with its
 * approach, retract and machining strategy.
 */
public class CTurning_machining_operation extends CMachining_operation implements ETurning_machining_operation {
	/**
	 * Must be initialised before the attribute objects below, since each initExplicitAttribute
	 * call adds itself to this definition's explicitAttributes and would fail on a null
	 * definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CTurning_machining_operation.class, STurning_schema.ss);

	// approach
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	/**
	 * Null is the unset marker here and in a9 and a10: test_instance checks for null and
	 * get_instance throws VALUE_UNSET on it.
	 */
	protected Object a8;

	// retract
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	protected Object a9;

	// its_machining_strategy
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	protected Object a10;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// Supertype fields are redirected first, then each own field equal to oldEntity is
		// swapped; a null newEntity leaves the field unset, which is what
		// deleteApplicationInstance relies on.
		super.changeReferences(oldEntity, newEntity);
		if (a8 == oldEntity) a8 = newEntity;
		if (a9 == oldEntity) a9 = newEntity;
		if (a10 == oldEntity) a10 = newEntity;
	}

	public static int usedinApproach(ETurning_machining_operation type, EApproach_retract_strategy value, ASdaiModel domain, AEntity result) throws SdaiException {
		// Counts the domain instances of this entity or a subtype whose approach is value, adding
		// each to result unless it is null; value must be a CEntity or the cast fails.
		return ((CEntity)value).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testApproach(ETurning_machining_operation type) throws SdaiException {
		return test_instance(a8);
	}

	public EApproach_retract_strategy getApproach(ETurning_machining_operation type) throws SdaiException {
		// Throws SdaiException VALUE_UNSET when unset, so call testApproach first.
		return (EApproach_retract_strategy)get_instance(a8);
	}

	public void setApproach(ETurning_machining_operation type, EApproach_retract_strategy value) throws SdaiException {
		a8 = set_instance(a8, value);
	}

	public void unsetApproach(ETurning_machining_operation type) throws SdaiException {
		a8 = unset_instance(a8);
	}

	/**
	 * CAttribute.getName invokes this method reflectively with null and lowercases the text after
	 * "attribute", giving "approach", so renaming the method renames the attribute.
	 */
	public static EAttribute attributeApproach(ETurning_machining_operation type) throws SdaiException {
		return a8$;
	}

	public static int usedinRetract(ETurning_machining_operation type, EApproach_retract_strategy value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testRetract(ETurning_machining_operation type) throws SdaiException {
		return test_instance(a9);
	}

	public EApproach_retract_strategy getRetract(ETurning_machining_operation type) throws SdaiException {
		return (EApproach_retract_strategy)get_instance(a9);
	}

	public void setRetract(ETurning_machining_operation type, EApproach_retract_strategy value) throws SdaiException {
		a9 = set_instance(a9, value);
	}

	public void unsetRetract(ETurning_machining_operation type) throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeRetract(ETurning_machining_operation type) throws SdaiException {
		return a9$;
	}

	public static int usedinIts_machining_strategy(ETurning_machining_operation type, ETurning_machining_strategy value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testIts_machining_strategy(ETurning_machining_operation type) throws SdaiException {
		return test_instance(a10);
	}

	public ETurning_machining_strategy getIts_machining_strategy(ETurning_machining_operation type) throws SdaiException {
		return (ETurning_machining_strategy)get_instance(a10);
	}

	public void setIts_machining_strategy(ETurning_machining_operation type, ETurning_machining_strategy value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetIts_machining_strategy(ETurning_machining_operation type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeIts_machining_strategy(ETurning_machining_operation type) throws SdaiException {
		return a10$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// A null value resets each field to its unset marker: null for the string and references,
		// NaN for the double.
		if (cev == null) {
			a2 = null;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
		} else {
			// Slot 2 is this entity's partial value, entries 0 to 2 matching a8$, a9$ and a10$;
			// for example a9$ gets position 1 because only a8$ has a smaller number.
			a2 = cev.entityValues[0].getString(0);
			a3 = cev.entityValues[0].getDouble(1);
			a4 = cev.entityValues[0].getInstance(2, this, a4$);
			a5 = cev.entityValues[0].getInstance(3, this, a5$);
			a6 = cev.entityValues[0].getInstance(4, this, a6$);
			a7 = cev.entityValues[0].getInstance(5, this, a7$);
			a0 = cev.entityValues[1].getInstance(0, this, a0$);
			a1 = cev.entityValues[1].getInstance(1, this, a1$);
			a8 = cev.entityValues[2].getInstance(0, this, a8$);
			a9 = cev.entityValues[2].getInstance(1, this, a9$);
			a10 = cev.entityValues[2].getInstance(2, this, a10$);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		// Must write the same slots and positions that setAll reads, or CEntity.get returns
		// another attribute's value.
		cev.entityValues[0].setString(0, a2);
		cev.entityValues[0].setDouble(1, a3);
		cev.entityValues[0].setInstance(2, a4);
		cev.entityValues[0].setInstance(3, a5);
		cev.entityValues[0].setInstance(4, a6);
		cev.entityValues[0].setInstance(5, a7);
		cev.entityValues[1].setInstance(0, a0);
		cev.entityValues[1].setInstance(1, a1);
		cev.entityValues[2].setInstance(0, a8);
		cev.entityValues[2].setInstance(1, a9);
		cev.entityValues[2].setInstance(2, a10);
	}
}
