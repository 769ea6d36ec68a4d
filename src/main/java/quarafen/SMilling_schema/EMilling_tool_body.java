/*
 * Extends the machining schema's tool body with milling-specific attributes: a linked
 * EMilling_tool_dimension entity for geometry, an integer tooth count and hand of cut, a
 * coolant-through-tool flag and a pilot length. EMilling_threading_tool and EReamer extend this
 * interface without adding members, so they share these accessors.
 */
package quarafen.SMilling_schema;

import quarafen.SMachining_schema.ETool_body;
import quarafen.lang.SdaiException;

public interface EMilling_tool_body extends ETool_body
{
	boolean testDimension(EMilling_tool_body type) throws SdaiException;
	/**
	 * Geometry lives in a separate entity, whose diameter, angles and edge values are read through
	 * EMilling_tool_dimension's own accessors.
	 */
	EMilling_tool_dimension getDimension(EMilling_tool_body type) throws SdaiException;
	void setDimension(EMilling_tool_body type, EMilling_tool_dimension value)
		throws SdaiException;
	void unsetDimension(EMilling_tool_body type)
		throws SdaiException;
	boolean testNumber_of_teeth(EMilling_tool_body type) throws SdaiException;
	int getNumber_of_teeth(EMilling_tool_body type) throws SdaiException;
	void setNumber_of_teeth(EMilling_tool_body type, int value)
		throws SdaiException;
	void unsetNumber_of_teeth(EMilling_tool_body type)
		throws SdaiException;
	boolean testHand_of_cut(EMilling_tool_body type) throws SdaiException;
	/**
	 * Declared as a plain int, and this interface gives no constants for its allowed values.
	 */
	int getHand_of_cut(EMilling_tool_body type) throws SdaiException;
	void setHand_of_cut(EMilling_tool_body type, int value)
		throws SdaiException;
	void unsetHand_of_cut(EMilling_tool_body type)
		throws SdaiException;
	boolean testCoolant_through_tool(EMilling_tool_body type) throws SdaiException;
	boolean getCoolant_through_tool(EMilling_tool_body type) throws SdaiException;
	void setCoolant_through_tool(EMilling_tool_body type, boolean value)
		throws SdaiException;
	void unsetCoolant_through_tool(EMilling_tool_body type)
		throws SdaiException;
	boolean testPilot_length(EMilling_tool_body type) throws SdaiException;
	double getPilot_length(EMilling_tool_body type) throws SdaiException;
	void setPilot_length(EMilling_tool_body type, double value)
		throws SdaiException;
	void unsetPilot_length(EMilling_tool_body type)
		throws SdaiException;
}
