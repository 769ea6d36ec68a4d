/*
 * Revolved feature subtype adding a flat edge shape typed as ELinear_profile, with test, get, set
 * and unset methods, besides the inherited material side and radius.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.ELinear_profile;
import quarafen.lang.SdaiException;

public interface ERevolved_flat extends ERevolved_feature
{
	boolean testFlat_edge_shape(ERevolved_flat a0) throws SdaiException;
	ELinear_profile getFlat_edge_shape(ERevolved_flat a0) throws SdaiException;
	void setFlat_edge_shape(ERevolved_flat a0, ELinear_profile a1) throws SdaiException;
	void unsetFlat_edge_shape(ERevolved_flat a0) throws SdaiException;
}
