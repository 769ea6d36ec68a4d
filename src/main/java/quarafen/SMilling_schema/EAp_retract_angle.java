/*
 * Adds two double attributes, angle and travel_length, to EAir_strategy, declaring test, get, set
 * and unset accessors for each. Every method takes the interface itself as a type argument and may
 * throw SdaiException.
 */
package quarafen.SMilling_schema;

import quarafen.lang.SdaiException;

/**
 * An approach or retract at an angle over a travel length.
 */
public interface EAp_retract_angle extends EAir_strategy {
	boolean testAngle(EAp_retract_angle type) throws SdaiException;
	double getAngle(EAp_retract_angle type) throws SdaiException;
	void setAngle(EAp_retract_angle type, double value) throws SdaiException;
	void unsetAngle(EAp_retract_angle type) throws SdaiException;
	boolean testTravel_length(EAp_retract_angle type) throws SdaiException;
	double getTravel_length(EAp_retract_angle type) throws SdaiException;
	void setTravel_length(EAp_retract_angle type, double value) throws SdaiException;
	void unsetTravel_length(EAp_retract_angle type) throws SdaiException;
}
