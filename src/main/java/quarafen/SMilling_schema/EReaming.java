/*
 * Reaming operation with no attributes beyond those of EBoring_operation.
 */
package quarafen.SMilling_schema;

public interface EReaming extends EBoring_operation
{
}
