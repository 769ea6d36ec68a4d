package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Entity class for machining_feature: a 2.5D feature with a depth.
 */
public interface EMachining_feature extends ETwo5d_manufacturing_feature {
	boolean testDepth(EMachining_feature type) throws SdaiException;
	/**
	 * Depth is an elementary_surface entity, not a length number.
	 */
	EElementary_surface getDepth(EMachining_feature type) throws SdaiException;
	void setDepth(EMachining_feature type, EElementary_surface value) throws SdaiException;
	void unsetDepth(EMachining_feature type) throws SdaiException;
}
