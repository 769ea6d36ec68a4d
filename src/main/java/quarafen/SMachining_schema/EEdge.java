/*
 * Declares test, get, set and unset accessors for the start and end vertices of an edge.
 */
package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Entity class for edge: a topological edge between two vertices.
 */
public interface EEdge extends ETopological_representation_item {
	boolean testEdge_start(EEdge type) throws SdaiException;
	EVertex getEdge_start(EEdge type) throws SdaiException;
	void setEdge_start(EEdge type, EVertex value) throws SdaiException;
	void unsetEdge_start(EEdge type) throws SdaiException;
	/**
	 * Both ends share the EVertex type, so the compiler cannot catch start and end passed the
	 * wrong way round.
	 */
	boolean testEdge_end(EEdge type) throws SdaiException;
	EVertex getEdge_end(EEdge type) throws SdaiException;
	void setEdge_end(EEdge type, EVertex value) throws SdaiException;
	void unsetEdge_end(EEdge type) throws SdaiException;
}
