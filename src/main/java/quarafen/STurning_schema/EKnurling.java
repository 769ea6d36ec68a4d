/*
 * Subtype of ETurning_machining_operation that declares no members of its own.
 */
package quarafen.STurning_schema;

public interface EKnurling extends ETurning_machining_operation
{
}
