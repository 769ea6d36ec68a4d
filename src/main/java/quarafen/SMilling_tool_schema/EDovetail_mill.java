package quarafen.SMilling_tool_schema;

import quarafen.SMilling_schema.EMilling_cutter;
import quarafen.lang.SdaiException;

/**
 * A milling cutter with a dovetail of the given included angle.
 */
public interface EDovetail_mill extends EMilling_cutter {
	boolean testIncluded_angle(EDovetail_mill type) throws SdaiException;
	double getIncluded_angle(EDovetail_mill type) throws SdaiException;
	void setIncluded_angle(EDovetail_mill type, double value) throws SdaiException;
	void unsetIncluded_angle(EDovetail_mill type) throws SdaiException;
}
