/*
 * Adds one plane normal, an EDirection, to a freeform strategy, with test, get, set and unset
 * accessors typed to this interface.
 */
package quarafen.SMilling_schema;

import quarafen.SMachining_schema.EDirection;
import quarafen.lang.SdaiException;

public interface EPlane_cc_strategy extends EFreeform_strategy
{
	boolean testIts_plane_normal(EPlane_cc_strategy type) throws SdaiException;
	EDirection getIts_plane_normal(EPlane_cc_strategy type) throws SdaiException;
	void setIts_plane_normal(EPlane_cc_strategy type, EDirection value)
		throws SdaiException;
	void unsetIts_plane_normal(EPlane_cc_strategy type)
		throws SdaiException;
}
