/*
 * Holds the two own attributes of an outer_diameter_to_shoulder instance: a diameter at placement
 * and a vee profile bounding it. Each has test, get, set and unset accessors, plus a static usedin
 * query and a static attribute lookup, all delegating to inherited helpers. setAll and getAll copy
 * the six fields (inherited a0 to a3 plus a4 and a5) to and from a ComplexEntityValue.
 * changeReferences keeps both own references current when an instance is swapped.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.AMachining_operation;
import quarafen.SMachining_schema.EToleranced_length_measure;
import quarafen.SMachining_schema.EVee_profile;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for outer_diameter_to_shoulder: an outer diameter that ends at a shoulder of a
 * vee profile.
 */
public class COuter_diameter_to_shoulder extends COuter_round implements EOuter_diameter_to_shoulder {
	/**
	 * Must be initialized before a4$ and a5$ below, which are built from it during the same static
	 * initialization.
	 */
	public static final CEntity_definition definition = initEntityDefinition(COuter_diameter_to_shoulder.class, STurning_schema.ss);

	// diameter_at_placement
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected Object a4;

	// v_shape_boundary
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	/**
	 * Holds the vee-profile reference as an Object; getV_shape_boundary casts it to EVee_profile
	 * on the way out.
	 */
	protected Object a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Calls the superclass first for the inherited fields, then redirects a4 and a5 only where
	 * they are the very same object as oldEntity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (a4 == oldEntity) a4 = newEntity;
		if (a5 == oldEntity) a5 = newEntity;
	}

	/**
	 * The cast to CEntity fails for a null value or one of another implementation; otherwise
	 * makeUsedin searches domain for users of value through diameter_at_placement and fills
	 * result.
	 */
	public static int usedinDiameter_at_placement(EOuter_diameter_to_shoulder type, EToleranced_length_measure value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testDiameter_at_placement(EOuter_diameter_to_shoulder type) throws SdaiException {
		return test_instance(a4);
	}

	public EToleranced_length_measure getDiameter_at_placement(EOuter_diameter_to_shoulder type) throws SdaiException {
		return (EToleranced_length_measure)get_instance(a4);
	}

	public void setDiameter_at_placement(EOuter_diameter_to_shoulder type, EToleranced_length_measure value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetDiameter_at_placement(EOuter_diameter_to_shoulder type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeDiameter_at_placement(EOuter_diameter_to_shoulder type) throws SdaiException {
		return a4$;
	}

	/**
	 * Same pattern as the diameter query, but keyed on the v_shape_boundary descriptor a5$, so
	 * only references held in that attribute are reported.
	 */
	public static int usedinV_shape_boundary(EOuter_diameter_to_shoulder type, EVee_profile value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testV_shape_boundary(EOuter_diameter_to_shoulder type) throws SdaiException {
		return test_instance(a5);
	}

	/**
	 * Casts whatever get_instance returns to EVee_profile; an object of another type in a5 would
	 * fail with ClassCastException.
	 */
	public EVee_profile getV_shape_boundary(EOuter_diameter_to_shoulder type) throws SdaiException {
		return (EVee_profile)get_instance(a5);
	}

	public void setV_shape_boundary(EOuter_diameter_to_shoulder type, EVee_profile value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetV_shape_boundary(EOuter_diameter_to_shoulder type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeV_shape_boundary(EOuter_diameter_to_shoulder type) throws SdaiException {
		return a5$;
	}

	/**
	 * On null, clears all fields, emptying the a2 aggregate before dropping it. Otherwise it loads
	 * the fields from the slots that getAll writes to.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = null;
			a1 = unset_instance(a1);
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a3 = unset_instance(a3);
		} else {
			a0 = cev.entityValues[0].getString(0);
			a1 = cev.entityValues[0].getInstance(1, this, a1$);
			a2 = (AMachining_operation)cev.entityValues[0].getInstanceAggregate(2, a2$, this);
			// This class's own pair lives in slot 1 at indices 0 and 1, matching their attribute
			// numbers 4 and 5 minus 4.
			a4 = cev.entityValues[1].getInstance(0, this, a4$);
			a5 = cev.entityValues[1].getInstance(1, this, a5$);
			// a3 is read from slot 4, the same as in COuter_diameter, and not from slot 3 as in
			// the parent COuter_round.
			a3 = cev.entityValues[4].getInstance(0, this, a3$);
		}
	}

	/**
	 * Writes back in the layout setAll reads: slot 0 for a0 to a2, slot 1 for a4 and a5, slot 4
	 * for a3.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[0].setInstance(1, a1);
		cev.entityValues[0].setInstanceAggregate(2, a2);
		cev.entityValues[1].setInstance(0, a4);
		cev.entityValues[1].setInstance(1, a5);
		cev.entityValues[4].setInstance(0, a3);
	}
}
