/*
 * Adds a double countersink radius to a milling tool body, reached through a test, get, set and
 * unset group typed on this interface.
 */
package quarafen.SMilling_tool_schema;

import quarafen.SMilling_schema.EMilling_tool_body;
import quarafen.lang.SdaiException;

/**
 * A tool body that countersinks holes to a radius.
 */
public interface ECountersink extends EMilling_tool_body {
	boolean testCountersink_radius(ECountersink type) throws SdaiException;
	double getCountersink_radius(ECountersink type) throws SdaiException;
	void setCountersink_radius(ECountersink type, double value) throws SdaiException;
	void unsetCountersink_radius(ECountersink type) throws SdaiException;
}
