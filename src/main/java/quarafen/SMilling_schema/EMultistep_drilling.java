/*
 * Extends a drilling operation with four optional doubles for stepped drilling: retract distance,
 * first depth, depth of each step and dwell time per step. Each uses the test, get, set and unset
 * quartet, with the entity passed as a parameter typed to this interface.
 */
package quarafen.SMilling_schema;

import quarafen.lang.SdaiException;

public interface EMultistep_drilling extends EDrilling_operation
{
	boolean testRetract_distance(EMultistep_drilling type) throws SdaiException;
	double getRetract_distance(EMultistep_drilling type) throws SdaiException;
	void setRetract_distance(EMultistep_drilling type, double value)
		throws SdaiException;
	void unsetRetract_distance(EMultistep_drilling type)
		throws SdaiException;
	boolean testFirst_depth(EMultistep_drilling type) throws SdaiException;
	/**
	 * First depth and step depth are separate attributes, and nothing declared here ties one to
	 * the other.
	 */
	double getFirst_depth(EMultistep_drilling type) throws SdaiException;
	void setFirst_depth(EMultistep_drilling type, double value)
		throws SdaiException;
	void unsetFirst_depth(EMultistep_drilling type)
		throws SdaiException;
	boolean testDepth_of_step(EMultistep_drilling type) throws SdaiException;
	double getDepth_of_step(EMultistep_drilling type) throws SdaiException;
	void setDepth_of_step(EMultistep_drilling type, double value)
		throws SdaiException;
	void unsetDepth_of_step(EMultistep_drilling type)
		throws SdaiException;
	boolean testDwell_time_step(EMultistep_drilling type) throws SdaiException;
	double getDwell_time_step(EMultistep_drilling type) throws SdaiException;
	void setDwell_time_step(EMultistep_drilling type, double value)
		throws SdaiException;
	void unsetDwell_time_step(EMultistep_drilling type)
		throws SdaiException;
}
