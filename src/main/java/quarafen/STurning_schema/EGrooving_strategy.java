/*
 * Grooving strategy interface adding a direction, held as an EDirection reference, and a travel
 * distance, held as a double, each with test, get, set and unset methods.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.EDirection;
import quarafen.lang.SdaiException;

public interface EGrooving_strategy extends ETurning_machining_strategy
{
	boolean testGrooving_direction(EGrooving_strategy a0) throws SdaiException;
	/**
	 * Subtypes such as EMultistep_grooving_strategy inherit this accessor unchanged.
	 */
	EDirection getGrooving_direction(EGrooving_strategy a0) throws SdaiException;
	void setGrooving_direction(EGrooving_strategy a0, EDirection a1) throws SdaiException;
	void unsetGrooving_direction(EGrooving_strategy a0) throws SdaiException;

	boolean testTravel_distance(EGrooving_strategy a0) throws SdaiException;
	double getTravel_distance(EGrooving_strategy a0) throws SdaiException;
	void setTravel_distance(EGrooving_strategy a0, double a1) throws SdaiException;
	void unsetTravel_distance(EGrooving_strategy a0) throws SdaiException;
}
