package quarafen.SMilling_schema;

import quarafen.SMachining_schema.EDirection;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * The strategy a tool approaches or leaves the workpiece by, with the orientation of the tool.
 */
public interface EApproach_retract_strategy extends EEntity {
	/**
	 * The type argument names the entity type that declares tool_orientation, so same-named
	 * accessors on other entity types stay distinct overloads.
	 */
	boolean testTool_orientation(EApproach_retract_strategy type) throws SdaiException;
	EDirection getTool_orientation(EApproach_retract_strategy type) throws SdaiException;
	void setTool_orientation(EApproach_retract_strategy type, EDirection value) throws SdaiException;
	void unsetTool_orientation(EApproach_retract_strategy type) throws SdaiException;
}
