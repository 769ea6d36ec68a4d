package quarafen.SMachining_schema;

/**
 * Entity class for descriptive_parameter: a property parameter given as text.
 */
public interface EDescriptive_parameter extends EProperty_parameter {
}
