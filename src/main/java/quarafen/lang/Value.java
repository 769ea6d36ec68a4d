package quarafen.lang;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.DoubleBinaryOperator;
import java.util.function.IntPredicate;

import quarafen.dictionary.CAttribute;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EData_type;

/**
 * An EXPRESS value, as rules and functions compute with it (ISO 10303-11). It holds null when
 * it is unset (indeterminate), otherwise an Integer, Double, String, Boolean (or UNKNOWN for the
 * LOGICAL value), an entity instance or an aggregate. An operation stores its result in the
 * receiver and returns it, so Value.alloc(type).op(..) is an expression.
 */
public class Value {
	/**
	 * This is the LOGICAL value UNKNOWN. It is compared by identity and never equals a Boolean.
	 */
	private static final Object UNKNOWN = new Object();

	private final EData_type type;
	private Object value;
	/** Set by indexing: the aggregate and 1-based index that set writes into. */
	private CAggregate place;
	private int placeIndex;
	/** Set by the entity constructor: the partial values, each entity's attributes in order. */
	private Map<CEntity_definition, List<Object>> partials;

	private Value(EData_type type, Object value) {
		this.type = type;
		this.value = value;
	}

	/**
	 * The entity constructor: the partial value of that entity, filled by addParameter.
	 */
	public Value(CEntity_definition definition) {
		// The declared type is the definition itself, and addParameter uses it as the key of this
		// entity's partial.
		this(definition, null);
		// Insertion order is kept, so build tries the joined entities in the order they were
		// given.
		partials = new LinkedHashMap<>();
		partials.put(definition, new ArrayList<>());
	}

	public static Value alloc() {
		return new Value(ExpressTypes.GENERIC_TYPE, null);
	}

	public static Value alloc(EData_type type) {
		return new Value(type, null);
	}

	/** An unset value of the same declared type. */
	public static Value alloc(Value like) {
		return new Value(like.type, null);
	}

	private Value put(Object result) {
		value = result;
		// Writes through to the indexed member: placeIndex 3 sets members.get(2).
		if (place != null) place.members.set(placeIndex - 1, result);
		return this;
	}

	public EData_type getDeclaredType() {
		return type;
	}

	/** 11 when the value is unset; the kinds of set values are not told apart. */
	public int getActualJavaType() {
		return value == null ? 11 : 0;
	}

	/** 1 FALSE, 2 TRUE, 3 UNKNOWN (also for an unset value). */
	public int getLogical() {
		return Boolean.TRUE.equals(value) ? 2 : Boolean.FALSE.equals(value) ? 1 : 3;
	}

	/** The number as an int, Integer.MIN_VALUE when unset. */
	public int getInteger() {
		// A Double is truncated by intValue, so 2.9 gives 2.
		return value == null ? Integer.MIN_VALUE : ((Number)value).intValue();
	}

	/** The entity instance held, null when the value holds none. */
	public EEntity getInstance() {
		return value instanceof EEntity ? (EEntity)value : null;
	}

	public Value set(SdaiContext context, Value source) throws SdaiException {
		return set(source);
	}

	/**
	 * Copies the source's value; a complex entity value from the entity constructor becomes a new
	 * instance (in no model) of its most specific entity.
	 */
	public Value set(Value source) throws SdaiException {
		// An aggregate source is stored as the same object, not a copy; only build copies
		// aggregates.
		return put(source.partials != null ? build(source.partials) : source.value);
	}

	public Value set(SdaiContext context, int source) {
		return put(source);
	}

	public Value set(SdaiContext context, double source) {
		return put(source);
	}

	public Value set(SdaiContext context, String source) {
		return put(source);
	}

	/** A type name such as "*.VECTOR", qualified with the schema: "MACHINING_SCHEMA.VECTOR". */
	public Value set(SdaiContext context, String name, String schema) {
		// Only the first character is dropped, whatever it is.
		return put(schema + name.substring(1));
	}

	/** An entity instance, or an attribute's value as CEntity.get returns it. */
	public Value set(SdaiContext context, Object source) {
		return put(source);
	}

	public Value unset() {
		return put(null);
	}

	public Value setInstancesAggregate(SdaiContext context, AEntity instances) {
		return put(instances);
	}

	/** Makes this an empty aggregate. */
	public Value create() {
		return put(new CAggregate());
	}

	public Value addMember(SdaiContext context, Value member) {
		((CAggregate)value).members.add(member.value);
		return this;
	}

	public int getMemberCount() {
		return ((CAggregate)value).members.size();
	}

	public Value getByIndex(int index) {
		// The index is 1-based. The result has no place, so set on it leaves the aggregate alone.
		return new Value(ExpressTypes.GENERIC_TYPE, ((CAggregate)value).members.get(index - 1));
	}

	/**
	 * The member at index as a place: set on the result writes that member of this aggregate.
	 */
	public Value indexing(Value index, Value upper) {
		Value member = alloc();
		// With an unset aggregate or index the result has no place, and a later set writes
		// nowhere.
		if (value == null || index.value == null) return member;
		member.place = (CAggregate)value;
		member.placeIndex = ((Number)index.value).intValue();
		// The index is 1-based, so 1 reads members.get(0); an index past the size throws
		// IndexOutOfBoundsException.
		member.value = member.place.members.get(member.placeIndex - 1);
		return member;
	}

	public Value addParameter(Value parameter) {
		// Parameters land in the order given, one per explicit attribute of this entity.
		partials.get(type).add(parameter.value);
		return this;
	}

	/** Joins the partial values of another entity constructor to these (the || operator). */
	public Value addComplex(Value other) {
		// A definition that is already present is replaced by the other's partial.
		partials.putAll(other.partials);
		return this;
	}

	private static CEntity build(Map<CEntity_definition, List<Object>> partials) throws SdaiException {
		// The first definition whose types() cover every joined entity is the one instantiated.
		for (CEntity_definition definition : partials.keySet()) {
			List<CEntity_definition> types = definition.types();
			// Skips entities that are only supertypes of another joined entity.
			if (!types.containsAll(partials.keySet())) continue;
			CEntity instance = (CEntity)CEntity.newInstance(definition.javaClass);
			ComplexEntityValue cev = new ComplexEntityValue(definition);
			for (int k = 0; k < types.size(); k++) {
				List<Object> parameters = partials.get(types.get(k));
				// An entity without a partial keeps all its attributes unset.
				for (int p = 0; parameters != null && p < parameters.size(); p++) {
					Object parameter = parameters.get(p);
					if (parameter instanceof CAggregate) {
						// A fresh aggregate of the same class, so the new instance does not share
						// the member list of the constructor's argument.
						CAggregate copy = (CAggregate)CEntity.newInstance(parameter.getClass());
						copy.members.addAll(((CAggregate)parameter).members);
						parameter = copy;
					}
					// Index k follows types() order, the same order ComplexEntityValue sized its
					// slots in.
					cev.entityValues[k].values[p] = parameter;
				}
			}
			instance.setAll(cev);
			return instance;
		}
		// When no joined entity covers the others, set stores unset.
		return null;
	}

	/** The value when it is an instance of that entity (or unset); unset otherwise. */
	public Value check(SdaiContext context, CEntity_definition definition) {
		// put(null) also clears the member when this Value is an indexed place.
		return value == null || CEntity.isOf(value, definition) ? this : put(null);
	}

	private static CEntity_definition definitionOf(Object instance) {
		return (CEntity_definition)((CEntity)instance).getInstanceType();
	}

	public Value getAttribute(String name, SdaiContext context) throws SdaiException {
		// An unknown name gives a null attribute and so an unset result.
		return value instanceof CEntity ? getAttribute(definitionOf(value).findAttribute(name), context) : alloc();
	}

	/**
	 * The attribute's value on the instance held; an aggregate comes back as the instance's own
	 * aggregate, so indexing and set on it write into the instance. A derived attribute is
	 * computed by the class's get&lt;Name&gt;(E.., SdaiContext) method.
	 */
	public Value getAttribute(EAttribute attribute, SdaiContext context) throws SdaiException {
		if (!(value instanceof CEntity) || attribute == null) return alloc();
		if (attribute instanceof CDerived_attribute) {
			// For example, "depth" becomes "getDepth".
			String getter = "get" + Character.toUpperCase(attribute.getName().charAt(0)) + attribute.getName().substring(1);
			for (Method method : value.getClass().getMethods()) {
				// Only the two-argument form (E.., SdaiContext) computes the value; other
				// overloads are skipped.
				if (!method.getName().equals(getter) || method.getParameterCount() != 2) continue;
				try {
					// The first argument is passed as null. set turns an entity-constructor result
					// into an instance.
					return alloc().set((Value)method.invoke(value, null, context));
				} catch (ReflectiveOperationException e) {
					// A reflection failure leaves as an unchecked exception, not as an
					// SdaiException.
					throw new IllegalStateException(e);
				}
			}
		}
		// Explicit attributes come back untyped, and an aggregate is the instance's own object.
		return new Value(ExpressTypes.GENERIC_TYPE, ((CEntity)value).get(attribute));
	}

	/** The instance seen as the entity of the given C-class; unset if it is not one. */
	public Value groupReference(SdaiContext context, Class<?> entityClass) {
		CEntity_definition definition = CEntity_definition.of(entityClass);
		// The declared type becomes the entity, even when the value is unset.
		return new Value(definition, CEntity.isOf(value, definition) ? value : null);
	}

	/** TYPEOF: for an instance, the "SCHEMA.ENTITY" names of its entity and every supertype. */
	public Value typeOfV(SdaiContext context) {
		// An unset operand gives an unset SET; a value that is not an instance gives an empty one.
		if (value == null) return alloc(ExpressTypes.SET_GENERIC_TYPE);
		CAggregate names = new CAggregate();
		if (value instanceof CEntity) {
			// Entity "thread" of schema S gives "S.THREAD"; the schema name is used as it stands.
			for (CEntity_definition entity : definitionOf(value).types()) names.members.add(entity.schema.name + "." + entity.name.toUpperCase());
		}
		return new Value(ExpressTypes.SET_GENERIC_TYPE, names);
	}

	/**
	 * USEDIN: the instances of the instance's session that refer to it, once per referring
	 * attribute; a role "SCHEMA.ENTITY.ATTRIBUTE" keeps the references through that attribute of
	 * instances of that entity, the role "" keeps all.
	 */
	public Value usedIn(Value instance, Value role) throws SdaiException {
		// An unset role gives unset. A target in no model gives an empty result.
		if (!(instance.value instanceof CEntity) || role.value == null) return put(null);
		CEntity target = (CEntity)instance.value;
		CAggregate users = new CAggregate();
		// The role is lower-cased and split on dots. "" yields one part, and anything other than
		// three parts applies no filter.
		String[] names = ((String)role.value).toLowerCase().split("\\.");
		if (target.model != null) for (CEntity user : target.model.getRepository().getSession().models.instances()) {
			// Without a three-part role, every instance is a candidate through its own entity.
			CEntity_definition roleEntity = names.length == 3 ? null : definitionOf(user);
			for (CEntity_definition entity : definitionOf(user).types()) {
				// The schema is compared case-insensitively, but entity and attribute names must
				// match the lower-cased role exactly.
				if (names.length == 3 && entity.schema.name.equalsIgnoreCase(names[0]) && entity.name.equals(names[1])) roleEntity = entity;
			}
			// Attributes of the role entity and of all its supertypes are searched.
			if (roleEntity != null) for (CEntity_definition declaring : roleEntity.types()) for (CExplicit_attribute attribute : declaring.explicitAttributes) {
				if (names.length == 3 && !attribute.getName().equals(names[2])) continue;
				// There is one entry per referring attribute, so an instance can appear more than
				// once.
				if (target.isReferredBy(user.get(attribute))) users.members.add(user);
			}
		}
		return put(users);
	}

	public Value exists(Value operand) {
		// Always TRUE or FALSE, never UNKNOWN.
		return put(operand.value != null);
	}

	private static Object logical(Value operand) {
		// Unset and non-logical values count as UNKNOWN.
		return operand.value instanceof Boolean ? operand.value : UNKNOWN;
	}

	public Value NOT(Value operand) {
		Object x = logical(operand);
		return put(x == UNKNOWN ? UNKNOWN : (Object)!(Boolean)x);
	}

	public Value AND(SdaiContext context, Value left, Value right) {
		Object x = logical(left), y = logical(right);
		// FALSE wins over UNKNOWN: FALSE AND UNKNOWN is FALSE.
		return put(Boolean.FALSE.equals(x) || Boolean.FALSE.equals(y) ? Boolean.FALSE : x == UNKNOWN || y == UNKNOWN ? UNKNOWN : Boolean.TRUE);
	}

	public Value OR(SdaiContext context, Value left, Value right) {
		Object x = logical(left), y = logical(right);
		// TRUE wins over UNKNOWN: TRUE OR UNKNOWN is TRUE.
		return put(Boolean.TRUE.equals(x) || Boolean.TRUE.equals(y) ? Boolean.TRUE : x == UNKNOWN || y == UNKNOWN ? UNKNOWN : Boolean.FALSE);
	}

	/** Numbers by value, strings by value, instances by identity, aggregates member by member. */
	private static boolean same(Object x, Object y) {
		// Numbers are compared as doubles, so INTEGER 2 equals REAL 2.0.
		if (x instanceof Number && y instanceof Number) return ((Number)x).doubleValue() == ((Number)y).doubleValue();
		if (x instanceof CAggregate && y instanceof CAggregate) {
			List<Object> a = ((CAggregate)x).members, b = ((CAggregate)y).members;
			if (a.size() != b.size()) return false;
			// A null member on the left never matches, so two aggregates that both hold an unset
			// member are unequal.
			for (int i = 0; i < a.size(); i++) if (a.get(i) == null || !same(a.get(i), b.get(i))) return false;
			return true;
		}
		return x.equals(y);
	}

	private static boolean contains(List<Object> members, Object element) {
		// Unset members are skipped.
		for (Object member : members) if (member != null && same(member, element)) return true;
		return false;
	}

	public Value equal(SdaiContext context, Value left, Value right) {
		// If either side is unset, the result is UNKNOWN.
		return put(left.value == null || right.value == null ? UNKNOWN : (Object)same(left.value, right.value));
	}

	public Value nequal(SdaiContext context, Value left, Value right) {
		// NOT keeps UNKNOWN, so an unset side gives UNKNOWN here too.
		return NOT(alloc().equal(context, left, right));
	}

	private Value order(Value left, Value right, IntPredicate holds) {
		if (left.value == null || right.value == null) return put(UNKNOWN);
		// Both sides must be numbers, or both strings; strings order by String.compareTo.
		int comparison = left.value instanceof Number ? Double.compare(((Number)left.value).doubleValue(), ((Number)right.value).doubleValue())
				: ((String)left.value).compareTo((String)right.value);
		return put(holds.test(comparison));
	}

	public Value greater(SdaiContext context, Value left, Value right) {
		return order(left, right, comparison -> comparison > 0);
	}

	public Value gequal(SdaiContext context, Value left, Value right) {
		return order(left, right, comparison -> comparison >= 0);
	}

	public Value lequal(SdaiContext context, Value left, Value right) {
		return order(left, right, comparison -> comparison <= 0);
	}

	public Value IN(SdaiContext context, Value element, Value aggregate) {
		// If either side is unset, the result is UNKNOWN.
		if (element.value == null || aggregate.value == null) return put(UNKNOWN);
		return put(contains(((CAggregate)aggregate.value).members, element.value));
	}

	public Value sizeOf(Value aggregate) {
		// An unset aggregate gives an unset size.
		return put(aggregate.value == null ? null : (Object)((CAggregate)aggregate.value).members.size());
	}

	public Value sizeOfExt(SdaiContext context, Value aggregate) {
		return sizeOf(aggregate);
	}

	/** SIZEOF counting an unset aggregate as empty. */
	public Value sizeOfExt0(SdaiContext context, Value aggregate) {
		return aggregate.value == null ? put(0) : sizeOf(aggregate);
	}

	public Value hiIndex(Value aggregate) {
		// Indices run from 1, so the last index equals the member count, and an empty aggregate
		// gives 0.
		return sizeOf(aggregate);
	}

	private static Object number(Object x, Object y, DoubleBinaryOperator operator) {
		double result = operator.applyAsDouble(((Number)x).doubleValue(), ((Number)y).doubleValue());
		// Two INTEGERs give an INTEGER: 7 + 5 gives 12, while 2 + 0.5 gives 2.5. The int cast
		// clamps a sum past the int range to Integer.MAX_VALUE or MIN_VALUE.
		return x instanceof Integer && y instanceof Integer ? (Object)(int)result : (Object)result;
	}

	/** A new aggregate of the members of left that pass the test; each member once. */
	private Value select(Value left, Value right, boolean inRight) {
		CAggregate result = new CAggregate();
		for (Object member : ((CAggregate)left.value).members) {
			// Membership uses same(), so 2 and 2.0 count as one member.
			if (contains(((CAggregate)right.value).members, member) == inRight && !contains(result.members, member)) result.members.add(member);
		}
		return put(result);
	}

	/** + on numbers, string concatenation, union of aggregates. */
	public Value addOrUnionOrConcatenate(SdaiContext context, Value left, Value right) {
		if (left.value == null || right.value == null) return put(null);
		// Any right side is appended as text, so "M" and 12 give "M12".
		if (left.value instanceof String) return put((String)left.value + right.value);
		if (!(left.value instanceof CAggregate)) return put(number(left.value, right.value, Double::sum));
		CAggregate result = new CAggregate();
		// Left members are kept as they are, duplicates included; a right member joins only when
		// it is not yet present.
		result.members.addAll(((CAggregate)left.value).members);
		for (Object member : ((CAggregate)right.value).members) if (!contains(result.members, member)) result.members.add(member);
		return put(result);
	}

	/** - on numbers, difference of aggregates. */
	public Value substractOrDifference(SdaiContext context, Value left, Value right) {
		if (left.value == null || right.value == null) return put(null);
		if (left.value instanceof CAggregate) return select(left, right, false);
		return put(number(left.value, right.value, (x, y) -> x - y));
	}

	/** * on numbers, intersection of aggregates. */
	public Value mulOrIntersect(SdaiContext context, Value left, Value right) {
		if (left.value == null || right.value == null) return put(null);
		if (left.value instanceof CAggregate) return select(left, right, true);
		return put(number(left.value, right.value, (x, y) -> x * y));
	}

	public Value bagToSet(SdaiContext context, Value bag) {
		// Selecting a bag against itself keeps each member once.
		return bag.value == null ? put(null) : select(bag, bag, true);
	}

	public Value inc(Value by) {
		// The receiver must already hold a number, and the same INTEGER/REAL rule as + applies.
		return put(number(value, by.value, Double::sum));
	}

	public Value sqrt(Value operand) {
		// The result is always REAL, even for a perfect square.
		return put(operand.value == null ? null : (Object)Math.sqrt(((Number)operand.value).doubleValue()));
	}
}
