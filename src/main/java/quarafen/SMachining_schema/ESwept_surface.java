package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Entity class for swept_surface: a surface made by sweeping a curve.
 */
public interface ESwept_surface extends ESurface {
	/**
	 * The curve that is swept to form this surface; any curve subtype fits here.
	 */
	boolean testSwept_curve(ESwept_surface type) throws SdaiException;
	ECurve getSwept_curve(ESwept_surface type) throws SdaiException;
	void setSwept_curve(ESwept_surface type, ECurve value) throws SdaiException;
	void unsetSwept_curve(ESwept_surface type) throws SdaiException;
}
