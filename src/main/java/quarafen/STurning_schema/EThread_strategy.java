/*
 * Thread strategy interface with a cut-in amount function and a threading direction held as raw
 * ints, plus a path return angle and a lift height held as doubles. Each is reached through test,
 * get, set and unset methods that take the strategy as a0.
 */
package quarafen.STurning_schema;

import quarafen.lang.SdaiException;

public interface EThread_strategy extends ETurning_machining_strategy
{
	boolean testCut_in_amount_function(EThread_strategy a0) throws SdaiException;
	int getCut_in_amount_function(EThread_strategy a0) throws SdaiException;
	void setCut_in_amount_function(EThread_strategy a0, int a1) throws SdaiException;
	void unsetCut_in_amount_function(EThread_strategy a0) throws SdaiException;

	boolean testThreading_direction(EThread_strategy a0) throws SdaiException;
	/**
	 * This is a plain int with no range in the signature; EThreading_direction_type defines codes
	 * 1 to 5, and its toString gives "unset" for any other value.
	 */
	int getThreading_direction(EThread_strategy a0) throws SdaiException;
	void setThreading_direction(EThread_strategy a0, int a1) throws SdaiException;
	void unsetThreading_direction(EThread_strategy a0) throws SdaiException;

	boolean testPath_return_angle(EThread_strategy a0) throws SdaiException;
	double getPath_return_angle(EThread_strategy a0) throws SdaiException;
	void setPath_return_angle(EThread_strategy a0, double a1) throws SdaiException;
	void unsetPath_return_angle(EThread_strategy a0) throws SdaiException;

	boolean testLift_height(EThread_strategy a0) throws SdaiException;
	double getLift_height(EThread_strategy a0) throws SdaiException;
	void setLift_height(EThread_strategy a0, double a1) throws SdaiException;
	void unsetLift_height(EThread_strategy a0) throws SdaiException;
}
