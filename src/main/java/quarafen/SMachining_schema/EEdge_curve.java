package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Entity class for edge_curve: an edge whose geometry is a curve.
 */
public interface EEdge_curve extends EEdge, EGeometric_representation_item {
	boolean testEdge_geometry(EEdge_curve type) throws SdaiException;
	/**
	 * The geometry is any curve, such as a polyline.
	 */
	ECurve getEdge_geometry(EEdge_curve type) throws SdaiException;
	void setEdge_geometry(EEdge_curve type, ECurve value) throws SdaiException;
	void unsetEdge_geometry(EEdge_curve type) throws SdaiException;
}
