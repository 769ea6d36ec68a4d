package quarafen.dictionary;

/**
 * A named data type: the constants of ExpressTypes and the select types of the schemas.
 */
public class CData_type implements EData_type {
	public final String name;

	/**
	 * equals is not overridden, so two types with the same name are different objects.
	 */
	public CData_type(String name) {
		this.name = name;
	}
}
