/*
 * Adds its_machining_strategy, a reference held in a11 at attribute index 11, to an operation that
 * extends CMilling_type_operation. It copies all twelve fields, a0 to a11, into and out of a
 * ComplexEntityValue. The accessors wrap a11 with test, get, set and unset calls.
 * usedinIts_machining_strategy hands a strategy entity, this definition and a11$ to makeUsedin,
 * and changeReferences retargets a11 after calling the superclass version.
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
 * Entity class for two5d_milling_operation: a 2.5D milling operation and its machining
 * strategy.
 */
public class CTwo5d_milling_operation extends CMilling_type_operation implements ETwo5d_milling_operation {
	public static final CEntity_definition definition = initEntityDefinition(CTwo5d_milling_operation.class, SMilling_schema.ss);

	// its_machining_strategy
	protected static final CExplicit_attribute a11$ = initExplicitAttribute(definition, 11);
	/**
	 * Stored as an Object, and getIts_machining_strategy casts it to ETwo5d_milling_strategy on
	 * the way out.
	 */
	protected Object a11;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		// Uses an identity test, so only the exact oldEntity object is swapped and an equal but
		// distinct entity stays.
		if (a11 == oldEntity) a11 = newEntity;
	}

	/**
	 * A null value passes the cast but throws NullPointerException at makeUsedin, and a value that
	 * is not a CEntity throws ClassCastException.
	 */
	public static int usedinIts_machining_strategy(ETwo5d_milling_operation type, ETwo5d_milling_strategy value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a11$, domain, result);
	}

	public boolean testIts_machining_strategy(ETwo5d_milling_operation type) throws SdaiException {
		return test_instance(a11);
	}

	public ETwo5d_milling_strategy getIts_machining_strategy(ETwo5d_milling_operation type) throws SdaiException {
		return (ETwo5d_milling_strategy)get_instance(a11);
	}

	public void setIts_machining_strategy(ETwo5d_milling_operation type, ETwo5d_milling_strategy value) throws SdaiException {
		a11 = set_instance(a11, value);
	}

	public void unsetIts_machining_strategy(ETwo5d_milling_operation type) throws SdaiException {
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeIts_machining_strategy(ETwo5d_milling_operation type) throws SdaiException {
		return a11$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// A null cev reads nothing. a2 becomes null, a3 and a8 become NaN, and every reference is
		// reset through unset_instance.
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
			a11 = unset_instance(a11);
		} else {
			// Fields are read block by block rather than in field-number order, so a2 to a7 fill
			// block 0 while a0 and a1 sit in block 3.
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
			// a11 is the only value in block 4 here, and CSide_milling, which puts its depths in
			// block 4, reads it from block 5 instead.
			a11 = cev.entityValues[4].getInstance(0, this, a11$);
		}
	}

	/**
	 * Mirrors setAll, and the slot indices must match it exactly or values land in the wrong
	 * fields on a round trip.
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
		cev.entityValues[4].setInstance(0, a11);
	}
}
