package quarafen.SMilling_schema;

import quarafen.dictionary.CSchema_definition;

/**
 * The schema milling_schema: its dictionary object.
 */
public class SMilling_schema {
	/**
	 * Static and final, so every use of milling_schema refers to this same dictionary object named
	 * MILLING_SCHEMA.
	 */
	public static final CSchema_definition ss = new CSchema_definition("MILLING_SCHEMA");
}
