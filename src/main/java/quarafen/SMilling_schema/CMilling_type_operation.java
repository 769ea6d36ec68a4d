/*
 * Extends the milling machining operation with two references, approach and retract, both typed as
 * approach/retract strategies. changeReferences, the two usedin methods and the accessors handle
 * each reference separately through the inherited instance helpers. setAll and getAll take over
 * the whole field mapping from the superclass. The new fields get their own partial, so the
 * inherited a0 and a1 move one partial further down.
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
 * Entity class for milling_type_operation: a milling operation with its approach and retract
 * strategies.
 */
public class CMilling_type_operation extends CMilling_machining_operation implements EMilling_type_operation {
	/**
	 * Declared first because the a9$ and a10$ initializers below read it, and static initializers
	 * run in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CMilling_type_operation.class, SMilling_schema.ss);

	// approach
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	/**
	 * Indices 9 and 10 follow the overcut length, which the superclass numbers 8.
	 */
	protected Object a9;

	// retract
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	protected Object a10;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass handles the inherited references first. Both new fields are then checked on
	 * their own, so an entity used as both approach and retract is replaced in both.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (a9 == oldEntity) a9 = newEntity;
		if (a10 == oldEntity) a10 = newEntity;
	}

	public static int usedinApproach(EMilling_type_operation type, EApproach_retract_strategy value, ASdaiModel domain, AEntity result) throws SdaiException {
		// Gives this entity's definition, a9$, domain and result to makeUsedin on value, and
		// returns its int. A non-CEntity value throws ClassCastException, and null throws
		// NullPointerException.
		return ((CEntity)value).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testApproach(EMilling_type_operation type) throws SdaiException {
		return test_instance(a9);
	}

	public EApproach_retract_strategy getApproach(EMilling_type_operation type) throws SdaiException {
		// The cast throws ClassCastException if a9 holds something other than an
		// EApproach_retract_strategy.
		return (EApproach_retract_strategy)get_instance(a9);
	}

	public void setApproach(EMilling_type_operation type, EApproach_retract_strategy value) throws SdaiException {
		a9 = set_instance(a9, value);
	}

	public void unsetApproach(EMilling_type_operation type) throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeApproach(EMilling_type_operation type) throws SdaiException {
		return a9$;
	}

	public static int usedinRetract(EMilling_type_operation type, EApproach_retract_strategy value, ASdaiModel domain, AEntity result) throws SdaiException {
		// Differs from usedinApproach only in passing a10$. The same strategy entity may therefore
		// turn up in both lookups.
		return ((CEntity)value).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testRetract(EMilling_type_operation type) throws SdaiException {
		return test_instance(a10);
	}

	public EApproach_retract_strategy getRetract(EMilling_type_operation type) throws SdaiException {
		return (EApproach_retract_strategy)get_instance(a10);
	}

	public void setRetract(EMilling_type_operation type, EApproach_retract_strategy value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetRetract(EMilling_type_operation type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeRetract(EMilling_type_operation type) throws SdaiException {
		return a10$;
	}

	/**
	 * The partial layout here is: 0 holds a2 to a7, 1 holds a8, 2 holds a9 and a10, and 3 holds a0
	 * and a1. In the superclass, a0 and a1 sat in partial 2, so this override replaces the
	 * inherited mapping entirely.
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
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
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
			a9 = cev.entityValues[2].getInstance(0, this, a9$);
			a10 = cev.entityValues[2].getInstance(1, this, a10$);
			a0 = cev.entityValues[3].getInstance(0, this, a0$);
			a1 = cev.entityValues[3].getInstance(1, this, a1$);
		}
	}

	/**
	 * Uses the same four-partial layout as setAll. For example, retract a10 goes to partial 2,
	 * slot 1, and a1 to partial 3, slot 1.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a2);
		cev.entityValues[0].setDouble(1, a3);
		cev.entityValues[0].setInstance(2, a4);
		cev.entityValues[0].setInstance(3, a5);
		cev.entityValues[0].setInstance(4, a6);
		cev.entityValues[0].setInstance(5, a7);
		cev.entityValues[1].setDouble(0, a8);
		cev.entityValues[2].setInstance(0, a9);
		cev.entityValues[2].setInstance(1, a10);
		cev.entityValues[3].setInstance(0, a0);
		cev.entityValues[3].setInstance(1, a1);
	}
}
