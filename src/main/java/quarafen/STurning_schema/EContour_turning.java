/*
 * Declares the accessors of contour turning on top of those of the turning strategy: three
 * direction references, a lift height, two feeds that are selects between a feed velocity and a
 * feed per revolution, and a plain variable stepover feed. Each attribute follows the
 * test/get/set/unset pattern. For the selects, the extra marker argument picks the overload and so
 * the case.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.EDirection;
import quarafen.lang.SdaiException;

/**
 * The strategy of contour turning: its directions, lift height and the feeds of lift and
 * stepover, each a feed velocity or a feed per revolution.
 */
public interface EContour_turning extends ETurning_machining_strategy {
	boolean testBack_path_direction(EContour_turning type) throws SdaiException;
	EDirection getBack_path_direction(EContour_turning type) throws SdaiException;
	void setBack_path_direction(EContour_turning type, EDirection value) throws SdaiException;
	void unsetBack_path_direction(EContour_turning type) throws SdaiException;
	boolean testLift_direction(EContour_turning type) throws SdaiException;
	EDirection getLift_direction(EContour_turning type) throws SdaiException;
	void setLift_direction(EContour_turning type, EDirection value) throws SdaiException;
	void unsetLift_direction(EContour_turning type) throws SdaiException;
	boolean testStepover_direction(EContour_turning type) throws SdaiException;
	EDirection getStepover_direction(EContour_turning type) throws SdaiException;
	void setStepover_direction(EContour_turning type, EDirection value) throws SdaiException;
	void unsetStepover_direction(EContour_turning type) throws SdaiException;
	boolean testLift_height(EContour_turning type) throws SdaiException;
	double getLift_height(EContour_turning type) throws SdaiException;
	void setLift_height(EContour_turning type, double value) throws SdaiException;
	void unsetLift_height(EContour_turning type) throws SdaiException;
	/**
	 * Returns an int, not a boolean, because the select has cases; CEntity's test_select gives 0
	 * for an unset select and the stored case number otherwise.
	 */
	int testLift_feed(EContour_turning type) throws SdaiException;
	/**
	 * The two overloads differ only in the marker type, so the caller names the case it expects;
	 * CEntity's get_double_select throws VALUE_UNSET when the stored case is another.
	 */
	double getLift_feed(EContour_turning type, EFeed_velocity_type select) throws SdaiException;
	double getLift_feed(EContour_turning type, EFeed_per_rev_type select) throws SdaiException;
	void setLift_feed(EContour_turning type, double value, EFeed_velocity_type select) throws SdaiException;
	void setLift_feed(EContour_turning type, double value, EFeed_per_rev_type select) throws SdaiException;
	void unsetLift_feed(EContour_turning type) throws SdaiException;
	int testStepover_feed(EContour_turning type) throws SdaiException;
	double getStepover_feed(EContour_turning type, EFeed_velocity_type select) throws SdaiException;
	double getStepover_feed(EContour_turning type, EFeed_per_rev_type select) throws SdaiException;
	void setStepover_feed(EContour_turning type, double value, EFeed_velocity_type select) throws SdaiException;
	void setStepover_feed(EContour_turning type, double value, EFeed_per_rev_type select) throws SdaiException;
	void unsetStepover_feed(EContour_turning type) throws SdaiException;
	/**
	 * Unlike stepover feed, this is a single real with no case to choose.
	 */
	boolean testVariable_stepover_feed(EContour_turning type) throws SdaiException;
	double getVariable_stepover_feed(EContour_turning type) throws SdaiException;
	void setVariable_stepover_feed(EContour_turning type, double value) throws SdaiException;
	void unsetVariable_stepover_feed(EContour_turning type) throws SdaiException;
}
