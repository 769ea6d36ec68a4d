/*
 * Describes a helical plunge by an optional radius and angle, both doubles with test, get, set and
 * unset accessors. EPlunge_ramp and EPlunge_zigzag declare their own angle with different
 * parameter types.
 */
package quarafen.SMilling_schema;

import quarafen.lang.SdaiException;

public interface EPlunge_helix extends EPlunge_strategy
{
	boolean testRadius(EPlunge_helix type) throws SdaiException;
	double getRadius(EPlunge_helix type) throws SdaiException;
	void setRadius(EPlunge_helix type, double value)
		throws SdaiException;
	void unsetRadius(EPlunge_helix type)
		throws SdaiException;
	boolean testAngle(EPlunge_helix type) throws SdaiException;
	double getAngle(EPlunge_helix type) throws SdaiException;
	void setAngle(EPlunge_helix type, double value)
		throws SdaiException;
	void unsetAngle(EPlunge_helix type)
		throws SdaiException;
}
