/*
 * Subtype of ETurning_feature that declares no members; EOuter_diameter and
 * EOuter_diameter_to_shoulder extend it.
 */
package quarafen.STurning_schema;

public interface EOuter_round extends ETurning_feature
{
}
