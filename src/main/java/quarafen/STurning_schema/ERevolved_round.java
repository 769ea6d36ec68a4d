/*
 * Revolved feature subtype adding a rounded edge shape typed as EPartial_circular_profile, with
 * test, get, set and unset methods, besides the inherited material side and radius.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.EPartial_circular_profile;
import quarafen.lang.SdaiException;

public interface ERevolved_round extends ERevolved_feature
{
	boolean testRounded_edge_shape(ERevolved_round a0) throws SdaiException;
	EPartial_circular_profile getRounded_edge_shape(ERevolved_round a0) throws SdaiException;
	void setRounded_edge_shape(ERevolved_round a0, EPartial_circular_profile a1) throws SdaiException;
	void unsetRounded_edge_shape(ERevolved_round a0) throws SdaiException;
}
