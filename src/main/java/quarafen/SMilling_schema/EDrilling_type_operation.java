/*
 * Declares the attributes shared by drilling-like operations on top of
 * EMilling_machining_operation: four double values (cutting depth, previous diameter, dwell time
 * at the bottom and feed on retract) and a reference to an EDrilling_type_strategy.
 * EBoring_operation and EDrilling_operation extend this interface and inherit every accessor, so a
 * change here reaches both of them.
 */
package quarafen.SMilling_schema;

import quarafen.lang.SdaiException;

/**
 * Entity class for drilling_type_operation: a drilling-like operation with its depths, dwell,
 * retract feed and strategy.
 */
public interface EDrilling_type_operation extends EMilling_machining_operation {
	/**
	 * Each attribute comes as a test, get, set and unset group. The first parameter has this
	 * interface's type so that same-named accessors on other entity interfaces stay separate
	 * overloads.
	 */
	boolean testCutting_depth(EDrilling_type_operation type) throws SdaiException;
	double getCutting_depth(EDrilling_type_operation type) throws SdaiException;
	void setCutting_depth(EDrilling_type_operation type, double value) throws SdaiException;
	void unsetCutting_depth(EDrilling_type_operation type) throws SdaiException;
	boolean testPrevious_diameter(EDrilling_type_operation type) throws SdaiException;
	double getPrevious_diameter(EDrilling_type_operation type) throws SdaiException;
	void setPrevious_diameter(EDrilling_type_operation type, double value) throws SdaiException;
	void unsetPrevious_diameter(EDrilling_type_operation type) throws SdaiException;
	boolean testDwell_time_bottom(EDrilling_type_operation type) throws SdaiException;
	double getDwell_time_bottom(EDrilling_type_operation type) throws SdaiException;
	void setDwell_time_bottom(EDrilling_type_operation type, double value) throws SdaiException;
	void unsetDwell_time_bottom(EDrilling_type_operation type) throws SdaiException;
	boolean testFeed_on_retract(EDrilling_type_operation type) throws SdaiException;
	double getFeed_on_retract(EDrilling_type_operation type) throws SdaiException;
	void setFeed_on_retract(EDrilling_type_operation type, double value) throws SdaiException;
	void unsetFeed_on_retract(EDrilling_type_operation type) throws SdaiException;
	/**
	 * ETwo5d_milling_operation declares an accessor with this same name but its own strategy type;
	 * the differing type parameter is what tells the two apart.
	 */
	boolean testIts_machining_strategy(EDrilling_type_operation type) throws SdaiException;
	EDrilling_type_strategy getIts_machining_strategy(EDrilling_type_operation type) throws SdaiException;
	void setIts_machining_strategy(EDrilling_type_operation type, EDrilling_type_strategy value) throws SdaiException;
	void unsetIts_machining_strategy(EDrilling_type_operation type) throws SdaiException;
}
