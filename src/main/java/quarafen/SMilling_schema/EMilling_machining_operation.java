/*
 * Adds one optional double, the overcut length, to the general machining operation, with the test,
 * get, set and unset accessors that every attribute in this schema uses.
 */
package quarafen.SMilling_schema;

import quarafen.SMachining_schema.EMachining_operation;
import quarafen.lang.SdaiException;

public interface EMilling_machining_operation extends EMachining_operation
{
	boolean testOvercut_length(EMilling_machining_operation type) throws SdaiException;
	double getOvercut_length(EMilling_machining_operation type) throws SdaiException;
	void setOvercut_length(EMilling_machining_operation type, double value)
		throws SdaiException;
	void unsetOvercut_length(EMilling_machining_operation type)
		throws SdaiException;
}
