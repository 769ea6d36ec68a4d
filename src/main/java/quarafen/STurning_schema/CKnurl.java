/*
 * Implements the knurl turning feature. It holds a base turning feature, a partial profile, five
 * toleranced length measures (tooth depth, diametral pitch, root fillet, major diameter and
 * nominal diameter) and an integer tooth count. Every reference attribute follows the same
 * pattern: a static usedin finder, test, get with a cast, set, unset and a static descriptor
 * getter. changeReferences redirects each reference field when an instance is replaced. setAll and
 * getAll must agree on where each field lives in the ComplexEntityValue: the own fields are in
 * group 0, a0 to a2 in group 1 and a3 in group 3.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.AMachining_operation;
import quarafen.SMachining_schema.EPartial_area_definition;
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for knurl: a knurled pattern on a base turning feature.
 */
public class CKnurl extends CTurning_feature implements EKnurl {
	/**
	 * The definition must come before the descriptors below, because each descriptor is built from
	 * it during static initialisation, which runs in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CKnurl.class, STurning_schema.ss);

	// base_feature
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	/**
	 * The number passed to initExplicitAttribute matches the field suffix: a4 to a11 for this
	 * entity's own attributes, following the inherited a0 to a3.
	 */
	protected Object a4;

	// partial_profile
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected Object a5;

	// tooth_depth
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected Object a6;

	// diametral_pitch
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected Object a7;

	// root_fillet
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	protected Object a8;

	// number_of_teeth
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	/**
	 * The tooth count is the only primitive own field; every other own attribute is held as an
	 * Object reference.
	 */
	protected int a9;

	// major_diameter
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	protected Object a10;

	// nominal_diameter
	protected static final CExplicit_attribute a11$ = initExplicitAttribute(definition, 11);
	protected Object a11;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Each Object field declared here is compared by identity and swapped if it holds oldEntity.
	 * a9 is an int, so it is skipped, and inherited fields are handled only through the super
	 * call. Any new reference attribute needs its own line here.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (a4 == oldEntity) a4 = newEntity;
		if (a5 == oldEntity) a5 = newEntity;
		if (a6 == oldEntity) a6 = newEntity;
		if (a7 == oldEntity) a7 = newEntity;
		if (a8 == oldEntity) a8 = newEntity;
		if (a10 == oldEntity) a10 = newEntity;
		if (a11 == oldEntity) a11 = newEntity;
	}

	/**
	 * The cast requires value to be a CEntity. makeUsedin is given this class's definition and
	 * a4$, so it finds knurls whose base_feature is value within the domain, adds them to result
	 * and returns an int.
	 */
	public static int usedinBase_feature(EKnurl type, ETurning_feature value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testBase_feature(EKnurl type) throws SdaiException {
		return test_instance(a4);
	}

	/**
	 * The field is typed Object, so the result is cast to ETurning_feature on every read.
	 */
	public ETurning_feature getBase_feature(EKnurl type) throws SdaiException {
		return (ETurning_feature)get_instance(a4);
	}

	/**
	 * set_instance receives the previous reference along with the new one, and its result replaces
	 * a4.
	 */
	public void setBase_feature(EKnurl type, ETurning_feature value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetBase_feature(EKnurl type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeBase_feature(EKnurl type) throws SdaiException {
		return a4$;
	}

	public static int usedinPartial_profile(EKnurl type, EPartial_area_definition value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testPartial_profile(EKnurl type) throws SdaiException {
		return test_instance(a5);
	}

	public EPartial_area_definition getPartial_profile(EKnurl type) throws SdaiException {
		return (EPartial_area_definition)get_instance(a5);
	}

	public void setPartial_profile(EKnurl type, EPartial_area_definition value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetPartial_profile(EKnurl type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributePartial_profile(EKnurl type) throws SdaiException {
		return a5$;
	}

	/**
	 * The four finders that follow for tooth depth, diametral pitch, root fillet, major diameter
	 * and nominal diameter differ only in the descriptor passed, a6$ to a11$, since all of them
	 * take an EToleranced_length_measure.
	 */
	public static int usedinTooth_depth(EKnurl type, EToleranced_length_measure value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testTooth_depth(EKnurl type) throws SdaiException {
		return test_instance(a6);
	}

	public EToleranced_length_measure getTooth_depth(EKnurl type) throws SdaiException {
		return (EToleranced_length_measure)get_instance(a6);
	}

	public void setTooth_depth(EKnurl type, EToleranced_length_measure value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetTooth_depth(EKnurl type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeTooth_depth(EKnurl type) throws SdaiException {
		return a6$;
	}

	public static int usedinDiametral_pitch(EKnurl type, EToleranced_length_measure value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testDiametral_pitch(EKnurl type) throws SdaiException {
		return test_instance(a7);
	}

	public EToleranced_length_measure getDiametral_pitch(EKnurl type) throws SdaiException {
		return (EToleranced_length_measure)get_instance(a7);
	}

	public void setDiametral_pitch(EKnurl type, EToleranced_length_measure value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetDiametral_pitch(EKnurl type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeDiametral_pitch(EKnurl type) throws SdaiException {
		return a7$;
	}

	public static int usedinRoot_fillet(EKnurl type, EToleranced_length_measure value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testRoot_fillet(EKnurl type) throws SdaiException {
		return test_instance(a8);
	}

	public EToleranced_length_measure getRoot_fillet(EKnurl type) throws SdaiException {
		return (EToleranced_length_measure)get_instance(a8);
	}

	public void setRoot_fillet(EKnurl type, EToleranced_length_measure value) throws SdaiException {
		a8 = set_instance(a8, value);
	}

	public void unsetRoot_fillet(EKnurl type) throws SdaiException {
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeRoot_fillet(EKnurl type) throws SdaiException {
		return a8$;
	}

	/**
	 * Being an int, the tooth count uses the integer helpers instead of the instance helpers.
	 * setAll marks it as cleared with Integer.MIN_VALUE.
	 */
	public boolean testNumber_of_teeth(EKnurl type) throws SdaiException {
		return test_integer(a9);
	}

	public int getNumber_of_teeth(EKnurl type) throws SdaiException {
		return get_integer(a9);
	}

	public void setNumber_of_teeth(EKnurl type, int value) throws SdaiException {
		a9 = set_integer(value);
	}

	public void unsetNumber_of_teeth(EKnurl type) throws SdaiException {
		a9 = unset_integer();
	}

	public static EAttribute attributeNumber_of_teeth(EKnurl type) throws SdaiException {
		return a9$;
	}

	public static int usedinMajor_diameter(EKnurl type, EToleranced_length_measure value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testMajor_diameter(EKnurl type) throws SdaiException {
		return test_instance(a10);
	}

	public EToleranced_length_measure getMajor_diameter(EKnurl type) throws SdaiException {
		return (EToleranced_length_measure)get_instance(a10);
	}

	public void setMajor_diameter(EKnurl type, EToleranced_length_measure value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetMajor_diameter(EKnurl type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeMajor_diameter(EKnurl type) throws SdaiException {
		return a10$;
	}

	public static int usedinNominal_diameter(EKnurl type, EToleranced_length_measure value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a11$, domain, result);
	}

	public boolean testNominal_diameter(EKnurl type) throws SdaiException {
		return test_instance(a11);
	}

	public EToleranced_length_measure getNominal_diameter(EKnurl type) throws SdaiException {
		return (EToleranced_length_measure)get_instance(a11);
	}

	public void setNominal_diameter(EKnurl type, EToleranced_length_measure value) throws SdaiException {
		a11 = set_instance(a11, value);
	}

	public void unsetNominal_diameter(EKnurl type) throws SdaiException {
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeNominal_diameter(EKnurl type) throws SdaiException {
		return a11$;
	}

	/**
	 * A null value resets every field, both own and inherited. References go through
	 * unset_instance, the string goes to null, the integer goes to Integer.MIN_VALUE, and an
	 * aggregate that is already held is emptied with unsetAll before the field is dropped.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			a9 = Integer.MIN_VALUE;
			a10 = unset_instance(a10);
			a11 = unset_instance(a11);
			a0 = null;
			a1 = unset_instance(a1);
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a3 = unset_instance(a3);
		} else {
			// The own attributes fill group 0 at positions 0 to 7 in attribute order, with the
			// integer at position 5 between root fillet and major diameter.
			a4 = cev.entityValues[0].getInstance(0, this, a4$);
			a5 = cev.entityValues[0].getInstance(1, this, a5$);
			a6 = cev.entityValues[0].getInstance(2, this, a6$);
			a7 = cev.entityValues[0].getInstance(3, this, a7$);
			a8 = cev.entityValues[0].getInstance(4, this, a8$);
			a9 = cev.entityValues[0].getInteger(5);
			a10 = cev.entityValues[0].getInstance(6, this, a10$);
			a11 = cev.entityValues[0].getInstance(7, this, a11$);
			a0 = cev.entityValues[1].getString(0);
			a1 = cev.entityValues[1].getInstance(1, this, a1$);
			// The aggregate read from the value is cast to AMachining_operation, the type the
			// inherited a2 field takes.
			a2 = (AMachining_operation)cev.entityValues[1].getInstanceAggregate(2, a2$, this);
			// The inherited a3 is read from group 3, and getAll writes it back to the same place.
			a3 = cev.entityValues[3].getInstance(0, this, a3$);
		}
	}

	/**
	 * Writes each field to the group and position that setAll reads it from; a change to one
	 * method needs the same change in the other.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0, a4);
		cev.entityValues[0].setInstance(1, a5);
		cev.entityValues[0].setInstance(2, a6);
		cev.entityValues[0].setInstance(3, a7);
		cev.entityValues[0].setInstance(4, a8);
		cev.entityValues[0].setInteger(5, a9);
		cev.entityValues[0].setInstance(6, a10);
		cev.entityValues[0].setInstance(7, a11);
		cev.entityValues[1].setString(0, a0);
		cev.entityValues[1].setInstance(1, a1);
		cev.entityValues[1].setInstanceAggregate(2, a2);
		cev.entityValues[3].setInstance(0, a3);
	}
}
