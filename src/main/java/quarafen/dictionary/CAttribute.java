package quarafen.dictionary;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * An attribute declared by an entity. Its name is found, when first needed, through the static
 * attribute&lt;Name&gt; method of the entity's C-class that returns it.
 */
public abstract class CAttribute implements EAttribute {
	public final CEntity_definition definition;
	private String name;

	protected CAttribute(CEntity_definition definition) {
		this.definition = definition;
	}

	public String getName() {
		if (name == null) {
			// This scans the public static one-parameter attribute methods and calls each with
			// null. The one that returns this object names it.
			for (Method method : definition.javaClass.getMethods()) {
				if (!Modifier.isStatic(method.getModifiers()) || !method.getName().startsWith("attribute")
						|| method.getParameterCount() != 1) continue;
				try {
					// substring(9) drops attribute, so attributeCutting_depth gives cutting_depth.
					// When nothing matches, name stays null and the scan runs again on the next
					// call.
					if (method.invoke(null, (Object)null) == this) name = method.getName().substring(9).toLowerCase();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return name;
	}
}
