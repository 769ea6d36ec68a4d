package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Entity class for polyline: a curve of straight segments through its points.
 */
public interface EPolyline extends ECurve {
	/**
	 * An aggregate with no setter; add points to the one createPoints returns.
	 */
	boolean testPoints(EPolyline type) throws SdaiException;
	ACartesian_point getPoints(EPolyline type) throws SdaiException;
	ACartesian_point createPoints(EPolyline type) throws SdaiException;
	void unsetPoints(EPolyline type) throws SdaiException;
}
