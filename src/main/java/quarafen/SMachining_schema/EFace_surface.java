package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Entity class for face_surface: a face whose geometry is a surface. It is also a
 * geometric_representation_item, whose derived dim its subtypes compute.
 */
public interface EFace_surface extends EFace, EGeometric_representation_item {
	/**
	 * The geometry is any surface; the face itself supplies the topology.
	 */
	boolean testFace_geometry(EFace_surface type) throws SdaiException;
	ESurface getFace_geometry(EFace_surface type) throws SdaiException;
	void setFace_geometry(EFace_surface type, ESurface value) throws SdaiException;
	void unsetFace_geometry(EFace_surface type) throws SdaiException;
	boolean testSame_sense(EFace_surface type) throws SdaiException;
	/**
	 * Returns a primitive boolean, which cannot show an unset value. Call testSame_sense first.
	 */
	boolean getSame_sense(EFace_surface type) throws SdaiException;
	void setSame_sense(EFace_surface type, boolean value) throws SdaiException;
	void unsetSame_sense(EFace_surface type) throws SdaiException;
}
