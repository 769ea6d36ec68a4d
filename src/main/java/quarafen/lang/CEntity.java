package quarafen.lang;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CSchema_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;

/**
 * Base of every C-class: an entity instance. Its attributes live in the fields of the C-classes,
 * each with its unset marker; setAll and getAll move all of them from and to a
 * ComplexEntityValue, which is how the runtime reads an attribute it knows only by its
 * dictionary object.
 */
public abstract class CEntity extends InverseEntity implements EEntity {
	SdaiModel model;

	public static CEntity_definition initEntityDefinition(Class<?> entityClass, CSchema_definition schema) {
		return new CEntity_definition(entityClass, schema);
	}

	public static CExplicit_attribute initExplicitAttribute(CEntity_definition definition, int number) {
		return new CExplicit_attribute(definition, number);
	}

	/**
	 * This needs an accessible no-argument constructor. Any reflective failure becomes an
	 * IllegalArgumentException.
	 */
	static <T> T newInstance(Class<T> javaClass) {
		try {
			return javaClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public abstract EEntity_definition getInstanceType();

	protected abstract void setAll(ComplexEntityValue cev) throws SdaiException;

	protected abstract void getAll(ComplexEntityValue cev) throws SdaiException;

	/**
	 * Replaces every reference to oldEntity by newEntity; a null newEntity unsets the reference.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
	}

	/**
	 * The model this instance was created in; null for an instance made by an entity constructor.
	 */
	public SdaiModel findEntityInstanceSdaiModel() {
		return model;
	}

	/**
	 * Unsets every reference to this instance in the session (aggregates drop it) and removes it
	 * from its model.
	 */
	public void deleteApplicationInstance() throws SdaiException {
		// References are cleared first, while model is still set. Deleting the same instance twice
		// fails on the null model.
		for (CEntity instance : model.getRepository().getSession().models.instances()) instance.changeReferences(this, null);
		model.instances.remove(this);
		model = null;
	}

	/**
	 * The value of an explicit attribute of this instance, in its EntityValue form; null when it is
	 * unset or not an attribute of this instance's type.
	 */
	public Object get(EAttribute attribute) throws SdaiException {
		// A derived attribute throws ClassCastException here.
		CExplicit_attribute explicit = (CExplicit_attribute)attribute;
		CEntity_definition type = (CEntity_definition)getInstanceType();
		// Slot and position locate the value: approach of a turning_machining_operation is slot 2,
		// position 0.
		int slot = type.types().indexOf(explicit.definition);
		if (slot < 0) return null;
		ComplexEntityValue cev = new ComplexEntityValue(type);
		// Every attribute is copied out in order to read one.
		getAll(cev);
		return cev.entityValues[slot].values[explicit.position()];
	}

	/**
	 * Counts the instances in the domain whose type is definition or a subtype of it and whose
	 * attribute refers to this instance, directly or as an aggregate member; each is added to
	 * result unless result is null.
	 */
	public int makeUsedin(CEntity_definition definition, CExplicit_attribute attribute, ASdaiModel domain, AEntity result) throws SdaiException {
		int count = 0;
		for (CEntity instance : domain.instances()) {
			// isOf runs first, so get is only asked for attributes the instance has.
			if (isOf(instance, definition) && isReferredBy(instance.get(attribute))) {
				count++;
				if (result != null) result.addUnordered(instance);
			}
		}
		return count;
	}

	/** Whether the value is an instance of that entity or a subtype of it. */
	static boolean isOf(Object value, CEntity_definition definition) {
		return value instanceof CEntity && ((CEntity_definition)((CEntity)value).getInstanceType()).isSubtypeOf(definition);
	}

	/**
	 * Whether an attribute value refers to this instance: is it, or is an aggregate holding it.
	 */
	boolean isReferredBy(Object value) {
		// References compare by identity, and an aggregate counts when it holds this instance.
		return value == this || value instanceof CAggregate && ((CAggregate)value).members.contains(this);
	}

	private static SdaiException unset() {
		return new SdaiException(SdaiException.VALUE_UNSET);
	}

	protected boolean test_instance(Object value) {
		return value != null;
	}

	protected Object get_instance(Object value) throws SdaiException {
		if (value == null) throw unset();
		return value;
	}

	protected EEntity get_instance_select(Object value) throws SdaiException {
		return (EEntity)get_instance(value);
	}

	protected Object set_instance(Object old, EEntity value) {
		return value;
	}

	protected Object unset_instance(Object old) {
		return null;
	}

	/**
	 * NaN is the unset marker for reals, so storing NaN unsets the value.
	 */
	protected boolean test_double(double value) {
		return !Double.isNaN(value);
	}

	protected double get_double(double value) throws SdaiException {
		if (Double.isNaN(value)) throw unset();
		return value;
	}

	protected double set_double(double value) {
		return value;
	}

	protected double unset_double() {
		return Double.NaN;
	}

	/**
	 * Integer.MIN_VALUE is the unset marker, so it cannot be stored as a value.
	 */
	protected boolean test_integer(int value) {
		return value != Integer.MIN_VALUE;
	}

	protected int get_integer(int value) throws SdaiException {
		if (value == Integer.MIN_VALUE) throw unset();
		return value;
	}

	protected int set_integer(int value) {
		return value;
	}

	protected int unset_integer() {
		return Integer.MIN_VALUE;
	}

	protected boolean test_boolean(int value) {
		return value != 0;
	}

	/**
	 * The encoding is 0 for unset, 1 for false and 2 for true.
	 */
	protected boolean get_boolean(int value) throws SdaiException {
		if (value == 0) throw unset();
		return value == 2;
	}

	protected int set_boolean(boolean value) {
		return value ? 2 : 1;
	}

	protected int unset_boolean() {
		return 0;
	}

	protected boolean test_string(String value) {
		return value != null;
	}

	protected String get_string(String value) throws SdaiException {
		if (value == null) throw unset();
		return value;
	}

	protected String set_string(String value) {
		return value;
	}

	protected String unset_string() {
		return null;
	}

	/**
	 * 0 is the unset marker, so no enumeration value may be 0.
	 */
	protected boolean test_enumeration(int value) {
		return value != 0;
	}

	protected int get_enumeration(int value) throws SdaiException {
		if (value == 0) throw unset();
		return value;
	}

	protected int set_enumeration(int value, CExplicit_attribute attribute) {
		return value;
	}

	protected int unset_enumeration() {
		return 0;
	}

	protected boolean test_aggregate(CAggregate value) {
		return value != null;
	}

	protected CAggregate get_aggregate(CAggregate value) throws SdaiException {
		if (value == null) throw unset();
		return value;
	}

	protected void unset_aggregate(CAggregate value) throws SdaiException {
		if (value != null) value.unsetAll();
	}

	/**
	 * A new, empty aggregate of the given A-class for an aggregate attribute.
	 */
	protected CAggregate create_aggregate_class(CAggregate old, CExplicit_attribute attribute, Class<?> aggregateClass, int select) throws SdaiException {
		// The result is always a new, empty aggregate, and old is left as it was.
		return (CAggregate)newInstance(aggregateClass);
	}

	/**
	 * Replaces the members equal to oldEntity by newEntity, or drops them when newEntity is null.
	 */
	protected void changeReferencesAggregate(CAggregate aggregate, InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		if (aggregate == null) return;
		// Removal takes every occurrence of oldEntity, so a member repeated twice goes entirely.
		if (newEntity == null) aggregate.members.removeIf(member -> member == oldEntity);
		else aggregate.members.replaceAll(member -> member == oldEntity ? newEntity : member);
	}

	/**
	 * The case of a select, 0 when it is unset.
	 */
	protected int test_select(Object value, int select) {
		return value == null ? 0 : select;
	}

	protected double get_double_select(Object value, int select, int wanted) throws SdaiException {
		// Asking for a case other than the one set fails as unset, the same as an unset value.
		if (value == null || select != wanted) throw unset();
		return (Double)value;
	}

	/**
	 * The value is boxed as a Double, which get_double_select unboxes.
	 */
	protected Object set_double_select(double value) {
		return value;
	}

	protected Object unset_select(Object old) {
		return null;
	}
}
