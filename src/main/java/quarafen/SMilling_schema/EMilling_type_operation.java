/*
 * Adds approach and retract strategies to a milling operation, both typed as
 * EApproach_retract_strategy. Because EPlunge_strategy extends that type, a helix, ramp, tool-axis
 * or zigzag plunge can be set for either the approach or the retract.
 */
package quarafen.SMilling_schema;

import quarafen.lang.SdaiException;

public interface EMilling_type_operation extends EMilling_machining_operation
{
	boolean testApproach(EMilling_type_operation type) throws SdaiException;
	EApproach_retract_strategy getApproach(EMilling_type_operation type) throws SdaiException;
	void setApproach(EMilling_type_operation type, EApproach_retract_strategy value)
		throws SdaiException;
	void unsetApproach(EMilling_type_operation type)
		throws SdaiException;
	boolean testRetract(EMilling_type_operation type) throws SdaiException;
	EApproach_retract_strategy getRetract(EMilling_type_operation type) throws SdaiException;
	void setRetract(EMilling_type_operation type, EApproach_retract_strategy value)
		throws SdaiException;
	void unsetRetract(EMilling_type_operation type)
		throws SdaiException;
}
