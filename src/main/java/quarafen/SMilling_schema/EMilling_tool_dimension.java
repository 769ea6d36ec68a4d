/*
 * Groups the seven geometric measures of a milling tool as optional doubles: diameter, top and
 * circumference angles, cutting edge length, edge radius, and vertical and horizontal edge centre.
 * It extends EEntity directly, so it is its own entity, reached from a tool body through
 * EMilling_tool_body.getDimension. Each measure has the usual test, get, set and unset methods,
 * all taking the entity as a parameter typed to this interface and all able to throw
 * SdaiException.
 */
package quarafen.SMilling_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EMilling_tool_dimension extends EEntity
{
	boolean testDiameter(EMilling_tool_dimension type) throws SdaiException;
	/**
	 * A double result cannot be null, so an unset diameter is not signalled through the return
	 * value; the paired test method is the declared presence check.
	 */
	double getDiameter(EMilling_tool_dimension type) throws SdaiException;
	void setDiameter(EMilling_tool_dimension type, double value)
		throws SdaiException;
	void unsetDiameter(EMilling_tool_dimension type)
		throws SdaiException;
	boolean testTool_top_angle(EMilling_tool_dimension type) throws SdaiException;
	/**
	 * The signature gives no unit or range for the angles, so any double, including a negative
	 * one, is accepted at compile time.
	 */
	double getTool_top_angle(EMilling_tool_dimension type) throws SdaiException;
	void setTool_top_angle(EMilling_tool_dimension type, double value)
		throws SdaiException;
	void unsetTool_top_angle(EMilling_tool_dimension type)
		throws SdaiException;
	boolean testTool_circumference_angle(EMilling_tool_dimension type) throws SdaiException;
	double getTool_circumference_angle(EMilling_tool_dimension type) throws SdaiException;
	void setTool_circumference_angle(EMilling_tool_dimension type, double value)
		throws SdaiException;
	void unsetTool_circumference_angle(EMilling_tool_dimension type)
		throws SdaiException;
	boolean testCutting_edge_length(EMilling_tool_dimension type) throws SdaiException;
	double getCutting_edge_length(EMilling_tool_dimension type) throws SdaiException;
	void setCutting_edge_length(EMilling_tool_dimension type, double value)
		throws SdaiException;
	void unsetCutting_edge_length(EMilling_tool_dimension type)
		throws SdaiException;
	boolean testEdge_radius(EMilling_tool_dimension type) throws SdaiException;
	double getEdge_radius(EMilling_tool_dimension type) throws SdaiException;
	void setEdge_radius(EMilling_tool_dimension type, double value)
		throws SdaiException;
	void unsetEdge_radius(EMilling_tool_dimension type)
		throws SdaiException;
	boolean testEdge_center_vertical(EMilling_tool_dimension type) throws SdaiException;
	double getEdge_center_vertical(EMilling_tool_dimension type) throws SdaiException;
	void setEdge_center_vertical(EMilling_tool_dimension type, double value)
		throws SdaiException;
	void unsetEdge_center_vertical(EMilling_tool_dimension type)
		throws SdaiException;
	boolean testEdge_center_horizontal(EMilling_tool_dimension type) throws SdaiException;
	double getEdge_center_horizontal(EMilling_tool_dimension type) throws SdaiException;
	void setEdge_center_horizontal(EMilling_tool_dimension type, double value)
		throws SdaiException;
	void unsetEdge_center_horizontal(EMilling_tool_dimension type)
		throws SdaiException;
}
