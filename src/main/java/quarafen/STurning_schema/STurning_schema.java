package quarafen.STurning_schema;

import quarafen.dictionary.CSchema_definition;

/**
 * The schema turning_schema: its dictionary object.
 */
public class STurning_schema {
	/**
	 * This is the one schema object that each entity definition of this schema refers to.
	 */
	public static final CSchema_definition ss = new CSchema_definition("TURNING_SCHEMA");
}
