/*
 * Adds axial and radial cutting depth and side allowance as optional doubles to
 * ETwo5d_milling_operation, each with test, get, set and unset methods. Its axial depth shares a
 * name with the one in EPlane_milling, and the different parameter type keeps the two apart.
 */
package quarafen.SMilling_schema;

import quarafen.lang.SdaiException;

public interface ESide_milling extends ETwo5d_milling_operation
{
	boolean testAxial_cutting_depth(ESide_milling type) throws SdaiException;
	double getAxial_cutting_depth(ESide_milling type) throws SdaiException;
	void setAxial_cutting_depth(ESide_milling type, double value)
		throws SdaiException;
	void unsetAxial_cutting_depth(ESide_milling type)
		throws SdaiException;
	boolean testRadial_cutting_depth(ESide_milling type) throws SdaiException;
	/**
	 * Radial depth has no counterpart in EPlane_milling, which pairs axial depth with a bottom
	 * allowance instead of a side allowance.
	 */
	double getRadial_cutting_depth(ESide_milling type) throws SdaiException;
	void setRadial_cutting_depth(ESide_milling type, double value)
		throws SdaiException;
	void unsetRadial_cutting_depth(ESide_milling type)
		throws SdaiException;
	boolean testAllowance_side(ESide_milling type) throws SdaiException;
	double getAllowance_side(ESide_milling type) throws SdaiException;
	void setAllowance_side(ESide_milling type, double value)
		throws SdaiException;
	void unsetAllowance_side(ESide_milling type)
		throws SdaiException;
}
