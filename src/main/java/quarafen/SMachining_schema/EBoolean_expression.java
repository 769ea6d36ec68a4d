package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for boolean_expression: an expression with a BOOLEAN result, such as a
 * comparison. It has no attributes here.
 */
public interface EBoolean_expression extends EEntity {
}
