package quarafen.SMilling_schema;

import quarafen.SMachining_schema.ECartesian_point;
import quarafen.lang.SdaiException;

/**
 * Entity class for boring_operation: a drilling type operation that may stop the spindle at the
 * bottom, make a test cut and wait at a position.
 */
public interface EBoring_operation extends EDrilling_type_operation {
	/**
	 * A plain boolean return has no value left to mean unset, so call testSpindle_stop_at_bottom
	 * to tell an unset attribute from a false one.
	 */
	boolean testSpindle_stop_at_bottom(EBoring_operation type) throws SdaiException;
	boolean getSpindle_stop_at_bottom(EBoring_operation type) throws SdaiException;
	void setSpindle_stop_at_bottom(EBoring_operation type, boolean value) throws SdaiException;
	void unsetSpindle_stop_at_bottom(EBoring_operation type) throws SdaiException;
	/**
	 * A double return carries no unset flag either; testDepth_of_testcut tells an unset depth from
	 * a stored one.
	 */
	boolean testDepth_of_testcut(EBoring_operation type) throws SdaiException;
	double getDepth_of_testcut(EBoring_operation type) throws SdaiException;
	void setDepth_of_testcut(EBoring_operation type, double value) throws SdaiException;
	void unsetDepth_of_testcut(EBoring_operation type) throws SdaiException;
	boolean testWaiting_position(EBoring_operation type) throws SdaiException;
	ECartesian_point getWaiting_position(EBoring_operation type) throws SdaiException;
	void setWaiting_position(EBoring_operation type, ECartesian_point value) throws SdaiException;
	void unsetWaiting_position(EBoring_operation type) throws SdaiException;
}
