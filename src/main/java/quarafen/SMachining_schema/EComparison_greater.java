package quarafen.SMachining_schema;

/**
 * The comparison greater of its two operands.
 */
public interface EComparison_greater extends EComparison_expression {
}
