package quarafen.dictionary;

/**
 * A schema, known by its upper-case name (for example MACHINING_SCHEMA). Every entity
 * definition of the schema refers to it.
 */
public class CSchema_definition {
	public final String name;

	public CSchema_definition(String name) {
		// equals is not overridden, so schemas compare by identity.
		this.name = name;
	}
}
