/*
 * Revolved turning feature interface declaring a material side as an EDirection and a radius as a
 * double, each with test, get, set and unset methods; ERevolved_flat and ERevolved_round extend
 * it.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.EDirection;
import quarafen.lang.SdaiException;

public interface ERevolved_feature extends ETurning_feature
{
	boolean testMaterial_side(ERevolved_feature a0) throws SdaiException;
	EDirection getMaterial_side(ERevolved_feature a0) throws SdaiException;
	void setMaterial_side(ERevolved_feature a0, EDirection a1) throws SdaiException;
	void unsetMaterial_side(ERevolved_feature a0) throws SdaiException;

	boolean testRadius(ERevolved_feature a0) throws SdaiException;
	double getRadius(ERevolved_feature a0) throws SdaiException;
	void setRadius(ERevolved_feature a0, double a1) throws SdaiException;
	void unsetRadius(ERevolved_feature a0) throws SdaiException;
}
