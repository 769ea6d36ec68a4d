/*
 * Grooving operation interface declaring dwell and allowance attributes, where each method takes
 * the grooving entity as a0.
 */
package quarafen.STurning_schema;

import quarafen.lang.SdaiException;

public interface EGrooving extends ETurning_machining_operation
{
	int sDwellDwell_time = 2;	
	int sDwellDwell_revolution = 3;	
	/**
	 * Returns an int rather than a boolean, and the getDwell and setDwell overloads are chosen at
	 * compile time by the static type of their EDwell_time or EDwell_revolution argument.
	 */
	int testDwell(EGrooving a0) throws SdaiException;
	double getDwell(EGrooving a0, EDwell_time a1) throws SdaiException;
	double getDwell(EGrooving a0, EDwell_revolution a1) throws SdaiException;
	void setDwell(EGrooving a0, double a1, EDwell_time a2) throws SdaiException;
	void setDwell(EGrooving a0, double a1, EDwell_revolution a2) throws SdaiException;
	void unsetDwell(EGrooving a0) throws SdaiException;

	boolean testAllowance(EGrooving a0) throws SdaiException;
	double getAllowance(EGrooving a0) throws SdaiException;
	void setAllowance(EGrooving a0, double a1) throws SdaiException;
	void unsetAllowance(EGrooving a0) throws SdaiException;
}
