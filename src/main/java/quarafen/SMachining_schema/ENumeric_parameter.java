package quarafen.SMachining_schema;

/**
 * Entity class for numeric_parameter: a property parameter given as a number.
 */
public interface ENumeric_parameter extends EProperty_parameter {
}
