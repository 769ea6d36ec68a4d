package quarafen.SMachining_schema;

/**
 * The comparison not equal of its two operands.
 */
public interface EComparison_not_equal extends EComparison_expression {
}
