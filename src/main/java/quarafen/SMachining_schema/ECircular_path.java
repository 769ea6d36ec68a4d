package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Entity class for circular_path: a travel path along a circle of the given radius.
 */
public interface ECircular_path extends ETravel_path {
	boolean testRadius(ECircular_path type) throws SdaiException;
	/**
	 * Radius is a toleranced_length_measure entity, not a plain double, so it carries its
	 * tolerances with it.
	 */
	EToleranced_length_measure getRadius(ECircular_path type) throws SdaiException;
	void setRadius(ECircular_path type, EToleranced_length_measure value) throws SdaiException;
	void unsetRadius(ECircular_path type) throws SdaiException;
}
