package quarafen.SMachining_schema;

/**
 * Entity class for point: a location in some real Cartesian coordinate space.
 */
public interface EPoint extends EGeometric_representation_item {
}
