package quarafen.STurning_schema;

import quarafen.lang.SdaiException;

/**
 * A turning operation along a contour, leaving the given allowance.
 */
public interface EContouring extends ETurning_machining_operation {
	/**
	 * The allowance is a real, with test, get, set and unset like the other attributes.
	 */
	boolean testAllowance(EContouring type) throws SdaiException;
	double getAllowance(EContouring type) throws SdaiException;
	void setAllowance(EContouring type, double value) throws SdaiException;
	void unsetAllowance(EContouring type) throws SdaiException;
}
