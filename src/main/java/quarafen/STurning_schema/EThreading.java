/*
 * Threading operation interface adding one allowance double with test, get, set and unset methods,
 * declared apart from the EGrooving methods of the same name.
 */
package quarafen.STurning_schema;

import quarafen.lang.SdaiException;

public interface EThreading extends ETurning_machining_operation
{
	boolean testAllowance(EThreading a0) throws SdaiException;
	double getAllowance(EThreading a0) throws SdaiException;
	void setAllowance(EThreading a0, double a1) throws SdaiException;
	void unsetAllowance(EThreading a0) throws SdaiException;
}
