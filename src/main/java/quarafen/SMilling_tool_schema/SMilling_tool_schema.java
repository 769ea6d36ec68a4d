package quarafen.SMilling_tool_schema;

import quarafen.dictionary.CSchema_definition;

/**
 * The schema milling_tool_schema: its dictionary object.
 */
public class SMilling_tool_schema {
	/**
	 * Java initialises this on first use, so it exists before CTap's static definition passes it
	 * to initEntityDefinition.
	 */
	public static final CSchema_definition ss = new CSchema_definition("MILLING_TOOL_SCHEMA");
}
