/*
 * Outer diameter feature interface with a diameter at placement, a feature length and a reduced
 * size, each reached through test, get, set and unset methods that take the feature as a0.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.EToleranced_length_measure;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EOuter_diameter extends EOuter_round
{
	boolean testDiameter_at_placement(EOuter_diameter a0) throws SdaiException;
	EToleranced_length_measure getDiameter_at_placement(EOuter_diameter a0) throws SdaiException;
	void setDiameter_at_placement(EOuter_diameter a0, EToleranced_length_measure a1) throws SdaiException;
	void unsetDiameter_at_placement(EOuter_diameter a0) throws SdaiException;

	boolean testFeature_length(EOuter_diameter a0) throws SdaiException;
	EToleranced_length_measure getFeature_length(EOuter_diameter a0) throws SdaiException;
	void setFeature_length(EOuter_diameter a0, EToleranced_length_measure a1) throws SdaiException;
	void unsetFeature_length(EOuter_diameter a0) throws SdaiException;

	boolean testReduced_size(EOuter_diameter a0) throws SdaiException;
	/**
	 * Reduced size is typed as the root EEntity, so the setter accepts any entity and code reading
	 * it must check the runtime type before casting.
	 */
	EEntity getReduced_size(EOuter_diameter a0) throws SdaiException;
	void setReduced_size(EOuter_diameter a0, EEntity a1) throws SdaiException;
	void unsetReduced_size(EOuter_diameter a0) throws SdaiException;
}
