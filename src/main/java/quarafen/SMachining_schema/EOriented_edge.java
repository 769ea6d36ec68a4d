package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Entity class for oriented_edge: an edge used in a path, referring to the edge it orients.
 */
public interface EOriented_edge extends EEdge {
	/**
	 * Edge_element is itself an EEdge, so it may be another oriented_edge.
	 */
	boolean testEdge_element(EOriented_edge type) throws SdaiException;
	EEdge getEdge_element(EOriented_edge type) throws SdaiException;
	void setEdge_element(EOriented_edge type, EEdge value) throws SdaiException;
	void unsetEdge_element(EOriented_edge type) throws SdaiException;
}
