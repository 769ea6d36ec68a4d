/*
 * Holds the three own attributes of an outer_diameter instance (diameter at placement, feature
 * length and reduced size) next to the four inherited fields a0 to a3. Each own attribute gets the
 * same family of accessors: test, get, set and unset, a static usedin query, and a static
 * attribute lookup. All of them delegate to inherited helpers that work on the backing field.
 * setAll and getAll move all seven values between the fields and a ComplexEntityValue.
 * changeReferences redirects fields when one instance is replaced by another.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.AMachining_operation;
import quarafen.SMachining_schema.EToleranced_length_measure;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for outer_diameter: an outer cylinder with its diameter, length and an optional
 * reduced size.
 */
public class COuter_diameter extends COuter_round implements EOuter_diameter {
	/**
	 * Built once, when the class loads, from this class and the schema's ss object. The attribute
	 * descriptors below are initialized from it, and Java runs static initializers in textual
	 * order, so it must stay declared above them.
	 */
	public static final CEntity_definition definition = initEntityDefinition(COuter_diameter.class, STurning_schema.ss);

	// diameter_at_placement
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	/**
	 * Typed Object so it can hold whatever set_instance and unset_instance return; the getter
	 * casts it back to EToleranced_length_measure.
	 */
	protected Object a4;

	// feature_length
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected Object a5;

	// reduced_size
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected Object a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass handles the inherited fields first. Then each own field that holds exactly
	 * oldEntity (reference identity, not equals) is pointed at newEntity; fields that refer to
	 * anything else are left as they are.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (a4 == oldEntity) a4 = newEntity;
		if (a5 == oldEntity) a5 = newEntity;
		if (a6 == oldEntity) a6 = newEntity;
	}

	/**
	 * Static, so it needs no instance. It casts value to CEntity, so a value of another class
	 * fails with ClassCastException and null with NullPointerException. It then hands this
	 * attribute's descriptor, domain and result to makeUsedin and returns that call's int result.
	 */
	public static int usedinDiameter_at_placement(EOuter_diameter type, EToleranced_length_measure value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * The type argument is never read in any accessor of this class; it only selects the overload
	 * that belongs to the EOuter_diameter interface.
	 */
	public boolean testDiameter_at_placement(EOuter_diameter type) throws SdaiException {
		return test_instance(a4);
	}

	public EToleranced_length_measure getDiameter_at_placement(EOuter_diameter type) throws SdaiException {
		return (EToleranced_length_measure)get_instance(a4);
	}

	/**
	 * Passes the current field together with the new value and keeps whatever set_instance
	 * returns, instead of storing value directly.
	 */
	public void setDiameter_at_placement(EOuter_diameter type, EToleranced_length_measure value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetDiameter_at_placement(EOuter_diameter type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeDiameter_at_placement(EOuter_diameter type) throws SdaiException {
		return a4$;
	}

	public static int usedinFeature_length(EOuter_diameter type, EToleranced_length_measure value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testFeature_length(EOuter_diameter type) throws SdaiException {
		return test_instance(a5);
	}

	public EToleranced_length_measure getFeature_length(EOuter_diameter type) throws SdaiException {
		return (EToleranced_length_measure)get_instance(a5);
	}

	public void setFeature_length(EOuter_diameter type, EToleranced_length_measure value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetFeature_length(EOuter_diameter type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeFeature_length(EOuter_diameter type) throws SdaiException {
		return a5$;
	}

	/**
	 * Unlike the other two usedin methods, this one takes a plain EEntity, but it still casts it
	 * to CEntity with the same failure cases.
	 */
	public static int usedinReduced_size(EOuter_diameter type, EEntity value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testReduced_size(EOuter_diameter type) throws SdaiException {
		return test_instance(a6);
	}

	/**
	 * Reads through get_instance_select and returns the EEntity without a cast, unlike the other
	 * two getters, which cast.
	 */
	public EEntity getReduced_size(EOuter_diameter type) throws SdaiException {
		return get_instance_select(a6);
	}

	public void setReduced_size(EOuter_diameter type, EEntity value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetReduced_size(EOuter_diameter type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeReduced_size(EOuter_diameter type) throws SdaiException {
		return a6$;
	}

	/**
	 * A null cev resets every field; otherwise each field is read from a fixed slot and index.
	 * Those slots and indices must match getAll exactly, or a round trip puts values into the
	 * wrong attribute.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = null;
			a1 = unset_instance(a1);
			// unsetAll runs only when the aggregate is a CAggregate; a null a2 fails instanceof
			// and skips straight to the reset.
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a3 = unset_instance(a3);
		} else {
			// Slot 0 holds the inherited string a0, the instance a1 and the AMachining_operation
			// aggregate a2; slot 1 holds this class's three attributes at indices 0 to 2.
			a0 = cev.entityValues[0].getString(0);
			a1 = cev.entityValues[0].getInstance(1, this, a1$);
			a2 = (AMachining_operation)cev.entityValues[0].getInstanceAggregate(2, a2$, this);
			a4 = cev.entityValues[1].getInstance(0, this, a4$);
			a5 = cev.entityValues[1].getInstance(1, this, a5$);
			a6 = cev.entityValues[1].getInstance(2, this, a6$);
			// The inherited a3 sits in slot 4 for this class. COuter_round reads it from slot 3
			// and CTurning_feature from slot 2, so the slot depends on the concrete class.
			a3 = cev.entityValues[4].getInstance(0, this, a3$);
		}
	}

	/**
	 * Mirror of setAll: each field goes back to the same slot and index it is read from.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[0].setInstance(1, a1);
		cev.entityValues[0].setInstanceAggregate(2, a2);
		cev.entityValues[1].setInstance(0, a4);
		cev.entityValues[1].setInstance(1, a5);
		cev.entityValues[1].setInstance(2, a6);
		cev.entityValues[4].setInstance(0, a3);
	}
}
