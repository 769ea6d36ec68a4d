package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Entity class for vertex_point: a vertex located at a point.
 */
public interface EVertex_point extends EVertex, EGeometric_representation_item {
	/**
	 * The point that locates this vertex, which lets a vertex_point act as a geometric item.
	 */
	boolean testVertex_geometry(EVertex_point type) throws SdaiException;
	EPoint getVertex_geometry(EVertex_point type) throws SdaiException;
	void setVertex_geometry(EVertex_point type, EPoint value) throws SdaiException;
	void unsetVertex_geometry(EVertex_point type) throws SdaiException;
}
