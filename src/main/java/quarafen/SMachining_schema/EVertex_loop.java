package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Entity class for vertex_loop: a loop of a single vertex.
 */
public interface EVertex_loop extends ELoop {
	boolean testLoop_vertex(EVertex_loop type) throws SdaiException;
	/**
	 * The loop is this one vertex; there is no edge list.
	 */
	EVertex getLoop_vertex(EVertex_loop type) throws SdaiException;
	void setLoop_vertex(EVertex_loop type, EVertex value) throws SdaiException;
	void unsetLoop_vertex(EVertex_loop type) throws SdaiException;
}
