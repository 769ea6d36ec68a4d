/*
 * Declares the accessors a machining operation adds to those of EOperation: an identifier, a
 * retract plane, a start point, a tool, technology data and machine functions. Each attribute has
 * a test, get, set and unset method. Every method takes a type argument typed as this interface,
 * which keeps its overloads apart from same-named methods of other interfaces, such as getIts_id
 * of EManufacturing_feature.
 */
package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Entity class for machining_operation: an operation with its tool, technology and machine
 * functions.
 */
public interface EMachining_operation extends EOperation {
	boolean testIts_id(EMachining_operation type) throws SdaiException;
	String getIts_id(EMachining_operation type) throws SdaiException;
	void setIts_id(EMachining_operation type, String value) throws SdaiException;
	void unsetIts_id(EMachining_operation type) throws SdaiException;
	boolean testRetract_plane(EMachining_operation type) throws SdaiException;
	/**
	 * Returns a primitive double, which cannot be null, so only testRetract_plane tells an unset
	 * plane apart from a set one.
	 */
	double getRetract_plane(EMachining_operation type) throws SdaiException;
	void setRetract_plane(EMachining_operation type, double value) throws SdaiException;
	void unsetRetract_plane(EMachining_operation type) throws SdaiException;
	boolean testStart_point(EMachining_operation type) throws SdaiException;
	/**
	 * The start point must be an ECartesian_point, not just any EPoint.
	 */
	ECartesian_point getStart_point(EMachining_operation type) throws SdaiException;
	void setStart_point(EMachining_operation type, ECartesian_point value) throws SdaiException;
	void unsetStart_point(EMachining_operation type) throws SdaiException;
	boolean testIts_tool(EMachining_operation type) throws SdaiException;
	EMachining_tool getIts_tool(EMachining_operation type) throws SdaiException;
	void setIts_tool(EMachining_operation type, EMachining_tool value) throws SdaiException;
	void unsetIts_tool(EMachining_operation type) throws SdaiException;
	boolean testIts_technology(EMachining_operation type) throws SdaiException;
	ETechnology getIts_technology(EMachining_operation type) throws SdaiException;
	void setIts_technology(EMachining_operation type, ETechnology value) throws SdaiException;
	void unsetIts_technology(EMachining_operation type) throws SdaiException;
	boolean testIts_machine_functions(EMachining_operation type) throws SdaiException;
	EMachine_functions getIts_machine_functions(EMachining_operation type) throws SdaiException;
	void setIts_machine_functions(EMachining_operation type, EMachine_functions value) throws SdaiException;
	void unsetIts_machine_functions(EMachining_operation type) throws SdaiException;
}
