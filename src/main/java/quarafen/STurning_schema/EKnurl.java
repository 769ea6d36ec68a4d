/*
 * Knurl feature interface with a base feature, a partial profile, a tooth count and five
 * toleranced lengths, each reached through test, get, set and unset methods that take the knurl as
 * a0. Most of these attributes share the EToleranced_length_measure type, so the compiler cannot
 * catch a value passed to the wrong setter among them.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.EPartial_area_definition;
import quarafen.SMachining_schema.EToleranced_length_measure;
import quarafen.lang.SdaiException;

public interface EKnurl extends ETurning_feature
{
	boolean testBase_feature(EKnurl a0) throws SdaiException;
	/**
	 * The base feature is typed as ETurning_feature, which EKnurl itself extends, so another knurl
	 * or any other turning feature type-checks as the base.
	 */
	ETurning_feature getBase_feature(EKnurl a0) throws SdaiException;
	void setBase_feature(EKnurl a0, ETurning_feature a1) throws SdaiException;
	void unsetBase_feature(EKnurl a0) throws SdaiException;

	boolean testPartial_profile(EKnurl a0) throws SdaiException;
	/**
	 * EPartial_area_definition comes from the machining schema package, not from this one.
	 */
	EPartial_area_definition getPartial_profile(EKnurl a0) throws SdaiException;
	void setPartial_profile(EKnurl a0, EPartial_area_definition a1) throws SdaiException;
	void unsetPartial_profile(EKnurl a0) throws SdaiException;

	boolean testTooth_depth(EKnurl a0) throws SdaiException;
	EToleranced_length_measure getTooth_depth(EKnurl a0) throws SdaiException;
	void setTooth_depth(EKnurl a0, EToleranced_length_measure a1) throws SdaiException;
	void unsetTooth_depth(EKnurl a0) throws SdaiException;

	boolean testDiametral_pitch(EKnurl a0) throws SdaiException;
	EToleranced_length_measure getDiametral_pitch(EKnurl a0) throws SdaiException;
	void setDiametral_pitch(EKnurl a0, EToleranced_length_measure a1) throws SdaiException;
	void unsetDiametral_pitch(EKnurl a0) throws SdaiException;

	boolean testRoot_fillet(EKnurl a0) throws SdaiException;
	EToleranced_length_measure getRoot_fillet(EKnurl a0) throws SdaiException;
	void setRoot_fillet(EKnurl a0, EToleranced_length_measure a1) throws SdaiException;
	void unsetRoot_fillet(EKnurl a0) throws SdaiException;

	boolean testNumber_of_teeth(EKnurl a0) throws SdaiException;
	/**
	 * This is the only int attribute here; unlike the length measures it has no toleranced object,
	 * and the signature sets no bound such as zero or negative on it.
	 */
	int getNumber_of_teeth(EKnurl a0) throws SdaiException;
	void setNumber_of_teeth(EKnurl a0, int a1) throws SdaiException;
	void unsetNumber_of_teeth(EKnurl a0) throws SdaiException;

	boolean testMajor_diameter(EKnurl a0) throws SdaiException;
	EToleranced_length_measure getMajor_diameter(EKnurl a0) throws SdaiException;
	void setMajor_diameter(EKnurl a0, EToleranced_length_measure a1) throws SdaiException;
	void unsetMajor_diameter(EKnurl a0) throws SdaiException;

	boolean testNominal_diameter(EKnurl a0) throws SdaiException;
	EToleranced_length_measure getNominal_diameter(EKnurl a0) throws SdaiException;
	void setNominal_diameter(EKnurl a0, EToleranced_length_measure a1) throws SdaiException;
	void unsetNominal_diameter(EKnurl a0) throws SdaiException;
}
