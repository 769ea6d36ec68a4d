/*
 * Turning feature root that extends ETwo5d_manufacturing_feature and declares no members.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.ETwo5d_manufacturing_feature;

public interface ETurning_feature extends ETwo5d_manufacturing_feature
{
}
