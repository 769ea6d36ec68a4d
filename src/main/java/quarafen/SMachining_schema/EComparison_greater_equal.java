package quarafen.SMachining_schema;

/**
 * The comparison greater equal of its two operands.
 */
public interface EComparison_greater_equal extends EComparison_expression {
}
