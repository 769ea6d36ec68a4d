/*
 * Describes a zigzag plunge by an optional angle and width, both doubles, each with test, get, set
 * and unset accessors that take the entity as a parameter typed to this interface.
 */
package quarafen.SMilling_schema;

import quarafen.lang.SdaiException;

public interface EPlunge_zigzag extends EPlunge_strategy
{
	boolean testAngle(EPlunge_zigzag type) throws SdaiException;
	double getAngle(EPlunge_zigzag type) throws SdaiException;
	void setAngle(EPlunge_zigzag type, double value)
		throws SdaiException;
	void unsetAngle(EPlunge_zigzag type)
		throws SdaiException;
	boolean testWidth(EPlunge_zigzag type) throws SdaiException;
	double getWidth(EPlunge_zigzag type) throws SdaiException;
	void setWidth(EPlunge_zigzag type, double value)
		throws SdaiException;
	void unsetWidth(EPlunge_zigzag type)
		throws SdaiException;
}
