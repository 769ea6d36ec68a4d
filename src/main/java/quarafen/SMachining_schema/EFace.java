package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Entity class for face: a topological face bounded by its face_bounds.
 */
public interface EFace extends ETopological_representation_item {
	boolean testBounds(EFace type) throws SdaiException;
	AFace_bound getBounds(EFace type) throws SdaiException;
	/**
	 * Bounds has no setter; add face_bound entries to the aggregate that createBounds returns.
	 */
	AFace_bound createBounds(EFace type) throws SdaiException;
	void unsetBounds(EFace type) throws SdaiException;
}
