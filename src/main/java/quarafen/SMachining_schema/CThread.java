/*
 * Holds one thread entity's nine own attribute values in fields a5 to a13, each paired with a
 * static descriptor built from the shared definition. Each attribute follows the same pattern.
 * Test reports whether a value is present, get returns it, set or create stores it, and unset
 * clears it. A static usedin method starts from a referenced object and collects threads pointing
 * at it through that descriptor. setAll and getAll copy every value between the fields and a
 * ComplexEntityValue, including inherited fields a0 to a4. rThreadWr1 checks the types of the
 * applied_shape members.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The information necessary to apply a thread definition to a simple prismatic 
 * profile along a hole way or a revolution symmetric feature main axis is 
 * contained in the application specific concept 'thread'. 
 * 
*/
public class CThread extends CMachining_feature implements EThread {
    /**
     * Static fields initialize in textual order, so definition must stay above the descriptors
     * that pass it to initExplicitAttribute; moved below them, it would still be null there.
     */
    public static final CEntity_definition definition = initEntityDefinition(CThread.class, SMachining_schema.ss);

    // partial_profile
    protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
    /**
     * The partial_profile reference is kept as a plain Object and cast to EPartial_area_definition
     * only when read through getPartial_profile.
     */
    protected Object a5;
    // applied_shape
    protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition, 6);
    /**
     * Null whenever no applied_shape aggregate exists: unsetApplied_shape and setAll(null) both
     * leave it null, and createApplied_shape replaces it.
     */
    protected AMachining_feature a6;
    // inner_or_outer_thread
    protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition, 7);
    /**
     * A boolean stored as an int through set_boolean and get_boolean; setAll(null) writes 0 as its
     * no-value state.
     */
    protected int a7;
    // qualifier
    protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);
    /**
     * qualifier, fit_class, form and thread_hand all hold descriptive parameter references, cast
     * to EDescriptive_parameter when read.
     */
    protected Object a8;
    // fit_class
    protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition, 9);
    protected Object a9;
    // form
    protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition, 10);
    protected Object a10;
    // major_diameter
    protected static final CExplicit_attribute a11$ = CEntity.initExplicitAttribute(definition, 11);
    /**
     * setAll(null) writes NaN here as the unset state of major_diameter.
     */
    protected double a11;
    // number_of_threads
    protected static final CExplicit_attribute a12$ = CEntity.initExplicitAttribute(definition, 12);
    /**
     * Holds a numeric parameter reference, cast to ENumeric_parameter on read.
     */
    protected Object a12;
    // thread_hand
    protected static final CExplicit_attribute a13$ = CEntity.initExplicitAttribute(definition, 13);
    protected Object a13;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Redirects every reference to oldEntity onto newEntity, after the supertype has done the same
     * for inherited attributes. Only object-valued fields are checked, because a7 and a11 are
     * primitives and cannot refer to an instance.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
        // References are matched by identity (==), not equals, so only the exact oldEntity object
        // is replaced.
        if (a5 == oldEntity) {
            a5 = newEntity;
        }
        // a6 is a collection of references rather than a reference itself, so its members are
        // handed to the aggregate helper instead of being compared with oldEntity.
        changeReferencesAggregate(a6, oldEntity, newEntity);
        if (a8 == oldEntity) {
            a8 = newEntity;
        }
        if (a9 == oldEntity) {
            a9 = newEntity;
        }
        if (a10 == oldEntity) {
            a10 = newEntity;
        }
        if (a12 == oldEntity) {
            a12 = newEntity;
        }
        if (a13 == oldEntity) {
            a13 = newEntity;
        }
    }

	/**
	 * Each usedin method casts the referenced object to CEntity, so any other implementation of
	 * the interface throws ClassCastException. It then returns makeUsedin's result for CThread's
	 * definition and the given descriptor.
	 */
	public static int usedinIts_workpiece(EManufacturing_feature a_manufacturing_feature, EWorkpiece a_workpiece, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)a_workpiece).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinIts_operations(EManufacturing_feature a_manufacturing_feature, EMachining_operation a_machining_operation, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)a_machining_operation).makeUsedin(definition, a2$, domain, result);
	}
	
	/**
	 * Inherited attributes reuse the supertype's descriptors (a1$ to a4$) but pair them with this
	 * class's definition.
	 */
	public static int usedinFeature_placement(ETwo5d_manufacturing_feature a_two5d_manufacturing_feature, EAxis2_placement_3d a_axis2_placement_3d, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)a_axis2_placement_3d).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinDepth(EMachining_feature a_machining_feature, EElementary_surface a_elementary_surface, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)a_elementary_surface).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinPartial_profile(EThread a_thread, EPartial_area_definition a_partial_area_definition, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)a_partial_area_definition).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testPartial_profile(EThread a_thread) throws SdaiException
	{
		return test_instance(a5);
	}

	public EPartial_area_definition getPartial_profile(EThread a_thread) throws SdaiException
	{
		return (EPartial_area_definition)get_instance(a5);
	}

	public void setPartial_profile(EThread a_thread, EPartial_area_definition value) throws SdaiException
	{
		// The current a5 is passed in along with the new value, and whatever set_instance returns
		// becomes the stored value.
		a5 = set_instance(a5, value);
	}

	public void unsetPartial_profile(EThread a_thread) throws SdaiException
	{
		// The value unset_instance returns is stored back, so a later testPartial_profile sees the
		// cleared state.
		a5 = unset_instance(a5);
	}

	public static EAttribute attributePartial_profile(EThread a_thread) throws SdaiException
	{
		return a5$;
	}

	public static int usedinApplied_shape(EThread a_thread, EMachining_feature a_machining_feature, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)a_machining_feature).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testApplied_shape(EThread a_thread) throws SdaiException
	{
		return test_aggregate(a6);
	}

	public AMachining_feature getApplied_shape(EThread a_thread) throws SdaiException
	{
		return (AMachining_feature)get_aggregate(a6);
	}

	public AMachining_feature createApplied_shape(EThread a_thread) throws SdaiException
	{
		// The aggregate returned by create_aggregate_class replaces a6 and is handed back so the
		// caller can add machining features to it.
		a6 = (AMachining_feature)create_aggregate_class(a6, a6$, AMachining_feature.class, 0);
		return a6;
	}

	public void unsetApplied_shape(EThread a_thread) throws SdaiException
	{
		// The aggregate is unset first, while a6 still refers to it; a6 is then set to null so
		// later test and get calls find no aggregate.
		unset_aggregate(a6);
		a6 = null;
	}

	public static EAttribute attributeApplied_shape(EThread a_thread) throws SdaiException
	{
		return a6$;
	}

	public boolean testInner_or_outer_thread(EThread a_thread) throws SdaiException
	{
		// a7 is an int, so presence is judged by test_boolean's decoding of the stored value
		// rather than by a null check.
		return test_boolean(a7);
	}

	public boolean getInner_or_outer_thread(EThread a_thread) throws SdaiException
	{
		return get_boolean(a7);
	}

	public void setInner_or_outer_thread(EThread a_thread, boolean value) throws SdaiException
	{
		// The boolean is encoded into an int by set_boolean before storage.
		a7 = set_boolean(value);
	}

	public void unsetInner_or_outer_thread(EThread a_thread) throws SdaiException
	{
		a7 = unset_boolean();
	}

	public static EAttribute attributeInner_or_outer_thread(EThread a_thread) throws SdaiException
	{
		return a7$;
	}

	public static int usedinQualifier(EThread a_thread, EDescriptive_parameter a_descriptive_parameter, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)a_descriptive_parameter).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testQualifier(EThread a_thread) throws SdaiException
	{
		return test_instance(a8);
	}

	public EDescriptive_parameter getQualifier(EThread a_thread) throws SdaiException
	{
		return (EDescriptive_parameter)get_instance(a8);
	}

	public void setQualifier(EThread a_thread, EDescriptive_parameter value) throws SdaiException
	{
		a8 = set_instance(a8, value);
	}

	public void unsetQualifier(EThread a_thread) throws SdaiException
	{
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeQualifier(EThread a_thread) throws SdaiException
	{
		return a8$;
	}

	public static int usedinFit_class(EThread a_thread, EDescriptive_parameter a_descriptive_parameter, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)a_descriptive_parameter).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testFit_class(EThread a_thread) throws SdaiException
	{
		return test_instance(a9);
	}

	public EDescriptive_parameter getFit_class(EThread a_thread) throws SdaiException
	{
		return (EDescriptive_parameter)get_instance(a9);
	}

	public void setFit_class(EThread a_thread, EDescriptive_parameter value) throws SdaiException
	{
		a9 = set_instance(a9, value);
	}

	public void unsetFit_class(EThread a_thread) throws SdaiException
	{
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeFit_class(EThread a_thread) throws SdaiException
	{
		return a9$;
	}

	public static int usedinForm(EThread a_thread, EDescriptive_parameter a_descriptive_parameter, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)a_descriptive_parameter).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testForm(EThread a_thread) throws SdaiException
	{
		return test_instance(a10);
	}

	public EDescriptive_parameter getForm(EThread a_thread) throws SdaiException
	{
		return (EDescriptive_parameter)get_instance(a10);
	}

	public void setForm(EThread a_thread, EDescriptive_parameter value) throws SdaiException
	{
		a10 = set_instance(a10, value);
	}

	public void unsetForm(EThread a_thread) throws SdaiException
	{
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeForm(EThread a_thread) throws SdaiException
	{
		return a10$;
	}

	public boolean testMajor_diameter(EThread a_thread) throws SdaiException
	{
		// a11 is a primitive double, so presence is decided by test_double on the stored value,
		// which setAll(null) sets to NaN.
		return test_double(a11);
	}

	public double getMajor_diameter(EThread a_thread) throws SdaiException
	{
		return get_double(a11);
	}

	public void setMajor_diameter(EThread a_thread, double value) throws SdaiException
	{
		// The double is passed through set_double and its result kept.
		a11 = set_double(value);
	}

	public void unsetMajor_diameter(EThread a_thread) throws SdaiException
	{
		a11 = unset_double();
	}

	public static EAttribute attributeMajor_diameter(EThread a_thread) throws SdaiException
	{
		return a11$;
	}

	public static int usedinNumber_of_threads(EThread a_thread, ENumeric_parameter a_numeric_parameter, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)a_numeric_parameter).makeUsedin(definition, a12$, domain, result);
	}

	public boolean testNumber_of_threads(EThread a_thread) throws SdaiException
	{
		return test_instance(a12);
	}

	public ENumeric_parameter getNumber_of_threads(EThread a_thread) throws SdaiException
	{
		return (ENumeric_parameter)get_instance(a12);
	}

	public void setNumber_of_threads(EThread a_thread, ENumeric_parameter value) throws SdaiException
	{
		a12 = set_instance(a12, value);
	}

	public void unsetNumber_of_threads(EThread a_thread) throws SdaiException
	{
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeNumber_of_threads(EThread a_thread) throws SdaiException
	{
		return a12$;
	}

	public static int usedinThread_hand(EThread a_thread, EDescriptive_parameter a_descriptive_parameter, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)a_descriptive_parameter).makeUsedin(definition, a13$, domain, result);
	}

	public boolean testThread_hand(EThread a_thread) throws SdaiException
	{
		return test_instance(a13);
	}

	public EDescriptive_parameter getThread_hand(EThread a_thread) throws SdaiException
	{
		return (EDescriptive_parameter)get_instance(a13);
	}

	public void setThread_hand(EThread a_thread, EDescriptive_parameter value) throws SdaiException
	{
		a13 = set_instance(a13, value);
	}

	public void unsetThread_hand(EThread a_thread) throws SdaiException
	{
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeThread_hand(EThread a_thread) throws SdaiException
	{
		return a13$;
	}

	/**
	 * The layout of cev is entityValues[0] for a4; [1] for a0, a1 and a2 at indices 0 to 2; [2]
	 * for a5 to a13 at indices 0 to 8; and [3] for a3. For example, major_diameter a11 is read
	 * from entityValues[2] index 6. getAll uses the same positions, so a change here must be
	 * matched there.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// A null cev resets every attribute to its unset form: instance references through
		// unset_instance, aggregates to null, the int to 0 and the double to NaN.
		if (cev == null) {
		a4 = unset_instance(a4);
		a0 = null;
		a1 = unset_instance(a1);
		// unsetAll runs only when a2 is a CAggregate, so a null or other value skips it before the
		// field is nulled.
		if (a2 instanceof CAggregate) a2.unsetAll();
		a2 = null;
		a5 = unset_instance(a5);
		// The applied_shape aggregate is emptied the same way before its field is dropped.
		if (a6 instanceof CAggregate) a6.unsetAll();
		a6 = null;
		a7 = 0/*no value*/;
		a8 = unset_instance(a8);
		a9 = unset_instance(a9);
		a10 = unset_instance(a10);
		a11 = Double.NaN;
		a12 = unset_instance(a12);
		a13 = unset_instance(a13);
		a3 = unset_instance(a3);
		} else {
		// Each instance read passes this object and the attribute descriptor, while plain values
		// such as the string a0 are read by index alone.
		a4 = cev.entityValues[0].getInstance(0, this, a4$);
		a0 = cev.entityValues[1].getString(0);
		a1 = cev.entityValues[1].getInstance(1, this, a1$);
		// Aggregates are read by index with their descriptor and this object, then cast to the
		// typed aggregate class stored in the field.
		a2 = (AMachining_operation)cev.entityValues[1].getInstanceAggregate(2, a2$, this);
		a5 = cev.entityValues[2].getInstance(0, this, a5$);
		a6 = (AMachining_feature)cev.entityValues[2].getInstanceAggregate(1, a6$, this);
		// getBoolean's result goes straight into the int field a7, matching the int encoding the
		// accessors use.
		a7 = cev.entityValues[2].getBoolean(2);
		a8 = cev.entityValues[2].getInstance(3, this, a8$);
		a9 = cev.entityValues[2].getInstance(4, this, a9$);
		a10 = cev.entityValues[2].getInstance(5, this, a10$);
		a11 = cev.entityValues[2].getDouble(6);
		a12 = cev.entityValues[2].getInstance(7, this, a12$);
		a13 = cev.entityValues[2].getInstance(8, this, a13$);
		a3 = cev.entityValues[3].getInstance(0, this, a3$);
		}
	}

	/**
	 * Every cev passed here needs at least four entityValues entries, or array indexing throws
	 * ArrayIndexOutOfBoundsException.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0, a4);
		cev.entityValues[1].setString(0, a0);
		cev.entityValues[1].setInstance(1, a1);
		cev.entityValues[1].setInstanceAggregate(2, a2);
		cev.entityValues[2].setInstance(0, a5);
		cev.entityValues[2].setInstanceAggregate(1, a6);
		// a7 is written back as the same int that setAll read with getBoolean.
		cev.entityValues[2].setBoolean(2, a7);
		cev.entityValues[2].setInstance(3, a8);
		cev.entityValues[2].setInstance(4, a9);
		cev.entityValues[2].setInstance(5, a10);
		cev.entityValues[2].setDouble(6, a11);
		cev.entityValues[2].setInstance(7, a12);
		cev.entityValues[2].setInstance(8, a13);
		cev.entityValues[3].setInstance(0, a3);
	}

	// WR1: applied_shape must be a round hole, a circular closed shape profile or a boss
	public int rThreadWr1(SdaiContext cxt) throws SdaiException {
	// The value of a6 is fetched three times with get(a6$), wrapped as a generic set, and turned
	// into its type names with typeOfV. Three IN tests check for three type-name patterns and two
	// ORs combine them. getLogical returns the outcome as an int. If a6's types include the round
	// hole name, the first IN is true and so is the whole OR.
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cxt,
        Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(cxt,
          Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(cxt,
           Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(cxt,
                Value.alloc(ExpressTypes.STRING_TYPE).set(cxt, "*.ROUND_HOLE", "MACHINING_SCHEMA"),
                Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(cxt, get(a6$)).typeOfV(cxt)),
           Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(cxt,
                Value.alloc(ExpressTypes.STRING_TYPE).set(cxt, "*.CIRCULAR_CLOSED_SHAPE_PROFILE", "MACHINING_SCHEMA"),
                Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(cxt, get(a6$)).typeOfV(cxt))),
         Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(cxt,
              Value.alloc(ExpressTypes.STRING_TYPE).set(cxt, "*.BOSS", "MACHINING_SCHEMA"),
              Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(cxt, get(a6$)).typeOfV(cxt)))).getLogical();
		}
}
