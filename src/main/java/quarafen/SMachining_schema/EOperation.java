/*
 * Declares the accessors shared by operations: the toolpath list and the tool direction, each with
 * a test, get, set and unset method.
 */
package quarafen.SMachining_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for operation: a machining step with its toolpaths and tool direction.
 */
public interface EOperation extends EEntity {
	boolean testIts_toolpath(EOperation type) throws SdaiException;
	EToolpath_list getIts_toolpath(EOperation type) throws SdaiException;
	void setIts_toolpath(EOperation type, EToolpath_list value) throws SdaiException;
	void unsetIts_toolpath(EOperation type) throws SdaiException;
	/**
	 * EThree_axes is one ETool_direction that can be passed here.
	 */
	boolean testIts_tool_direction(EOperation type) throws SdaiException;
	ETool_direction getIts_tool_direction(EOperation type) throws SdaiException;
	void setIts_tool_direction(EOperation type, ETool_direction value) throws SdaiException;
	void unsetIts_tool_direction(EOperation type) throws SdaiException;
}
