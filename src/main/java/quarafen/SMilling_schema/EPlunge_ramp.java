/*
 * Describes a ramp plunge by one optional double angle, accessed through test, get, set and unset.
 */
package quarafen.SMilling_schema;

import quarafen.lang.SdaiException;

public interface EPlunge_ramp extends EPlunge_strategy
{
	boolean testAngle(EPlunge_ramp type) throws SdaiException;
	double getAngle(EPlunge_ramp type) throws SdaiException;
	void setAngle(EPlunge_ramp type, double value)
		throws SdaiException;
	void unsetAngle(EPlunge_ramp type)
		throws SdaiException;
}
