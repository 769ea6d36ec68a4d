/*
 * Grooving strategy subtype adding a retract distance as a double, with test, get, set and unset
 * methods, on top of the inherited direction and travel distance.
 */
package quarafen.STurning_schema;

import quarafen.lang.SdaiException;

public interface EMultistep_grooving_strategy extends EGrooving_strategy
{
	boolean testRetract_distance(EMultistep_grooving_strategy a0) throws SdaiException;
	double getRetract_distance(EMultistep_grooving_strategy a0) throws SdaiException;
	void setRetract_distance(EMultistep_grooving_strategy a0, double a1) throws SdaiException;
	void unsetRetract_distance(EMultistep_grooving_strategy a0) throws SdaiException;
}
