package quarafen.SMilling_schema;

import quarafen.lang.SdaiException;

/**
 * A tangential approach or retract on an arc of the given radius.
 */
public interface EAp_retract_tangent extends EAir_strategy {
	/**
	 * Radius is a double with the same test, get, set and unset quartet as the other attributes.
	 */
	boolean testRadius(EAp_retract_tangent type) throws SdaiException;
	double getRadius(EAp_retract_tangent type) throws SdaiException;
	void setRadius(EAp_retract_tangent type, double value) throws SdaiException;
	void unsetRadius(EAp_retract_tangent type) throws SdaiException;
}
