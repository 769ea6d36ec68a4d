package quarafen.SMachining_schema;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Entity class for cartesian_point: a point given by its coordinates.
 */
public interface ECartesian_point extends EPoint {
	boolean testCoordinates(ECartesian_point type) throws SdaiException;
	A_double getCoordinates(ECartesian_point type) throws SdaiException;
	/**
	 * Coordinates is an aggregate with no setter; values go into the A_double that
	 * createCoordinates returns.
	 */
	A_double createCoordinates(ECartesian_point type) throws SdaiException;
	void unsetCoordinates(ECartesian_point type) throws SdaiException;
}
