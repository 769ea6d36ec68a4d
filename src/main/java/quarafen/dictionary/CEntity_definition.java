package quarafen.dictionary;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import quarafen.lang.EEntity;

/**
 * The definition of an entity, read off its Java types: the name is the C-class's simple name
 * less the C, in lower case; the supertypes are the entities of the E-interfaces that the
 * entity's own E-interface extends, each found through the C-class of the same name in that
 * interface's package.
 */
public class CEntity_definition implements EEntity_definition {
	public final String name;
	public final CSchema_definition schema;
	public final Class<?> javaClass;
	final List<CEntity_definition> supertypes = new ArrayList<>();
	public final List<CExplicit_attribute> explicitAttributes = new ArrayList<>();
	final List<CDerived_attribute> derivedAttributes = new ArrayList<>();
	private List<CEntity_definition> types;

	public CEntity_definition(Class<?> javaClass, CSchema_definition schema) {
		this.javaClass = javaClass;
		this.schema = schema;
		// CTurning_machining_strategy gives turning_machining_strategy.
		name = javaClass.getSimpleName().substring(1).toLowerCase();
		for (Class<?> entityInterface : javaClass.getInterfaces()) {
			// Only the E-interface of the same name, such as ETurning_machining_strategy, lists
			// the supertypes.
			if (!entityInterface.getSimpleName().equals("E" + javaClass.getSimpleName().substring(1))) continue;
			for (Class<?> superInterface : entityInterface.getInterfaces()) {
				// EEntity is the common root of the interfaces, not an entity.
				if (superInterface == EEntity.class) continue;
				try {
					// For EContouring's supertype ETurning_machining_operation this loads
					// CTurning_machining_operation, whose definition is built first.
					supertypes.add(of(Class.forName(superInterface.getPackageName() + ".C" + superInterface.getSimpleName().substring(1))));
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		}
	}

	/**
	 * The definition of the entity that a C-class stands for, read from its static field
	 * definition (reading it initialises the class).
	 */
	public static CEntity_definition of(Class<?> javaClass) {
		try {
			return (CEntity_definition)javaClass.getField("definition").get(null);
		} catch (ReflectiveOperationException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * This entity and all its supertypes, ordered by their upper-case names in ASCII order: the
	 * order of the partial values in a ComplexEntityValue.
	 */
	public List<CEntity_definition> types() {
		// The result is cached after the first call. Keying by name keeps a supertype reached
		// twice only once.
		if (types == null) {
			TreeMap<String, CEntity_definition> all = new TreeMap<>();
			collect(all);
			types = new ArrayList<>(all.values());
		}
		return types;
	}

	private void collect(TreeMap<String, CEntity_definition> all) {
		all.put(name.toUpperCase(), this);
		for (CEntity_definition supertype : supertypes) supertype.collect(all);
	}

	public boolean isSubtypeOf(CEntity_definition other) {
		// The list includes the entity itself, so an entity is a subtype of itself.
		return types().contains(other);
	}

	/**
	 * The explicit or derived attribute of this name, declared by this entity or a supertype;
	 * null when there is none.
	 */
	public CAttribute findAttribute(String attributeName) {
		// When two types declare the same name, the first in name order wins.
		for (CEntity_definition type : types()) {
			for (CAttribute attribute : type.explicitAttributes) if (attribute.getName().equals(attributeName)) return attribute;
			for (CAttribute attribute : type.derivedAttributes) if (attribute.getName().equals(attributeName)) return attribute;
		}
		return null;
	}
}
