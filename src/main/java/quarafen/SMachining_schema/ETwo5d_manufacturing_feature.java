package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Entity class for two5d_manufacturing_feature: a manufacturing feature placed by an axis
 * placement.
 */
public interface ETwo5d_manufacturing_feature extends EManufacturing_feature {
	/**
	 * This placement is separate from any geometry the feature holds, and can be unset on its own.
	 */
	boolean testFeature_placement(ETwo5d_manufacturing_feature type) throws SdaiException;
	EAxis2_placement_3d getFeature_placement(ETwo5d_manufacturing_feature type) throws SdaiException;
	void setFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d value) throws SdaiException;
	void unsetFeature_placement(ETwo5d_manufacturing_feature type) throws SdaiException;
}
