/*
 * Outer round subtype declaring a diameter at placement and a vee profile boundary, each with
 * test, get, set and unset methods that take the feature as a0.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.EToleranced_length_measure;
import quarafen.SMachining_schema.EVee_profile;
import quarafen.lang.SdaiException;

public interface EOuter_diameter_to_shoulder extends EOuter_round
{
	/**
	 * This has the same name as the EOuter_diameter accessor but a different parameter type, so a
	 * class implementing both interfaces gets two overloads.
	 */
	boolean testDiameter_at_placement(EOuter_diameter_to_shoulder a0) throws SdaiException;
	EToleranced_length_measure getDiameter_at_placement(EOuter_diameter_to_shoulder a0) throws SdaiException;
	void setDiameter_at_placement(EOuter_diameter_to_shoulder a0, EToleranced_length_measure a1) throws SdaiException;
	void unsetDiameter_at_placement(EOuter_diameter_to_shoulder a0) throws SdaiException;

	boolean testV_shape_boundary(EOuter_diameter_to_shoulder a0) throws SdaiException;
	EVee_profile getV_shape_boundary(EOuter_diameter_to_shoulder a0) throws SdaiException;
	void setV_shape_boundary(EOuter_diameter_to_shoulder a0, EVee_profile a1) throws SdaiException;
	void unsetV_shape_boundary(EOuter_diameter_to_shoulder a0) throws SdaiException;
}
