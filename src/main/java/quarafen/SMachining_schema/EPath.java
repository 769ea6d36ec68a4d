package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Entity class for path: a list of oriented edges.
 */
public interface EPath extends ETopological_representation_item {
	/**
	 * An ordered aggregate with no setter; add edges to the one createEdge_list returns.
	 */
	boolean testEdge_list(EPath type) throws SdaiException;
	AOriented_edge getEdge_list(EPath type) throws SdaiException;
	AOriented_edge createEdge_list(EPath type) throws SdaiException;
	void unsetEdge_list(EPath type) throws SdaiException;
}
