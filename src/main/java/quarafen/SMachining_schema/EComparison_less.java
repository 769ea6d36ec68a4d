package quarafen.SMachining_schema;

/**
 * The comparison less of its two operands.
 */
public interface EComparison_less extends EComparison_expression {
}
