/*
 * Adds an optional double cutter width to a milling cutter, with test, get, set and unset
 * accessors.
 */
package quarafen.SMilling_schema;

import quarafen.lang.SdaiException;

public interface ESide_mill extends EMilling_cutter
{
	boolean testCutter_width(ESide_mill type) throws SdaiException;
	double getCutter_width(ESide_mill type) throws SdaiException;
	void setCutter_width(ESide_mill type, double value)
		throws SdaiException;
	void unsetCutter_width(ESide_mill type)
		throws SdaiException;
}
