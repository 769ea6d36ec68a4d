/*
 * Adds a double drill length to the tap entity through a test, get, set and unset group whose
 * first parameter selects this interface's overload.
 */
package quarafen.SMilling_tool_schema;

import quarafen.lang.SdaiException;

/**
 * A tap with a drill of the given length.
 */
public interface ECombined_drill_and_tap extends ETap {
	boolean testDrill_length(ECombined_drill_and_tap type) throws SdaiException;
	double getDrill_length(ECombined_drill_and_tap type) throws SdaiException;
	void setDrill_length(ECombined_drill_and_tap type, double value) throws SdaiException;
	void unsetDrill_length(ECombined_drill_and_tap type) throws SdaiException;
}
