package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Entity class for geometric_representation_context: a context whose coordinate space has the
 * given dimension.
 */
public interface EGeometric_representation_context extends ERepresentation_context {
	boolean testCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException;
	/**
	 * An int has no null, so an unset dimension shows only through testCoordinate_space_dimension.
	 * Call that before reading.
	 */
	int getCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException;
	void setCoordinate_space_dimension(EGeometric_representation_context type, int value) throws SdaiException;
	void unsetCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException;
}
