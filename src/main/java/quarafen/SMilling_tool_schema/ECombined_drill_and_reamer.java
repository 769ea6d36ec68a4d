/*
 * Adds one double attribute, drill length, to the reamer entity, with test, get, set and unset
 * accessors typed on this interface.
 */
package quarafen.SMilling_tool_schema;

import quarafen.SMilling_schema.EReamer;
import quarafen.lang.SdaiException;

/**
 * A reamer with a drill of the given length.
 */
public interface ECombined_drill_and_reamer extends EReamer {
	boolean testDrill_length(ECombined_drill_and_reamer type) throws SdaiException;
	double getDrill_length(ECombined_drill_and_reamer type) throws SdaiException;
	void setDrill_length(ECombined_drill_and_reamer type, double value) throws SdaiException;
	void unsetDrill_length(ECombined_drill_and_reamer type) throws SdaiException;
}
