package quarafen.SMachining_schema;

/**
 * The comparison less equal of its two operands.
 */
public interface EComparison_less_equal extends EComparison_expression {
}
