package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Entity class for face_bound: a loop that bounds a face.
 */
public interface EFace_bound extends ETopological_representation_item {
	boolean testBound(EFace_bound type) throws SdaiException;
	/**
	 * Any loop fits here, such as an edge_loop or a vertex_loop.
	 */
	ELoop getBound(EFace_bound type) throws SdaiException;
	void setBound(EFace_bound type, ELoop value) throws SdaiException;
	void unsetBound(EFace_bound type) throws SdaiException;
}
