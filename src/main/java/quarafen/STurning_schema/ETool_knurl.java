/*
 * Subtype of EKnurl that declares no members of its own.
 */
package quarafen.STurning_schema;

public interface ETool_knurl extends EKnurl
{
}
