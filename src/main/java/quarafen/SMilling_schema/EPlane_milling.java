/*
 * Adds axial cutting depth and bottom allowance as optional doubles to ETwo5d_milling_operation.
 * ESide_milling also declares an axial cutting depth, and the parameter type here keeps the two
 * sets of methods apart as overloads.
 */
package quarafen.SMilling_schema;

import quarafen.lang.SdaiException;

public interface EPlane_milling extends ETwo5d_milling_operation
{
	boolean testAxial_cutting_depth(EPlane_milling type) throws SdaiException;
	double getAxial_cutting_depth(EPlane_milling type) throws SdaiException;
	void setAxial_cutting_depth(EPlane_milling type, double value)
		throws SdaiException;
	void unsetAxial_cutting_depth(EPlane_milling type)
		throws SdaiException;
	boolean testAllowance_bottom(EPlane_milling type) throws SdaiException;
	double getAllowance_bottom(EPlane_milling type) throws SdaiException;
	void setAllowance_bottom(EPlane_milling type, double value)
		throws SdaiException;
	void unsetAllowance_bottom(EPlane_milling type)
		throws SdaiException;
}
