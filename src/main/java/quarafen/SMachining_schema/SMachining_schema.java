package quarafen.SMachining_schema;

import quarafen.dictionary.CData_type;
import quarafen.dictionary.CSchema_definition;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.Value;

/**
 * The schema machining_schema: its dictionary object, its select type vector_or_direction and its
 * constant dummy_gri.
 */
public class SMachining_schema {
	/**
	 * This name matches the schema string that the function classes pass to usedIn.
	 */
	public static final CSchema_definition ss = new CSchema_definition("MACHINING_SCHEMA");
	public static final CData_type _st_vector_or_direction = new CData_type("VECTOR_OR_DIRECTION");

	/**
	 * The constant dummy_gri: the partial complex value representation_item('') ||
	 * geometric_representation_item(), to be joined with the value of a geometric entity.
	 */
	public static Value cDummy_gri(SdaiContext context) {
		// Each call builds a new Value, so a caller can add a complex part to it without changing
		// another caller's value.
		return new Value(CRepresentation_item.definition).addParameter(Value.alloc(ExpressTypes.STRING_TYPE).set(context, ""))
				.addComplex(new Value(CGeometric_representation_item.definition));
	}
}
