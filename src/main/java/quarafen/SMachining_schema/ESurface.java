package quarafen.SMachining_schema;

/**
 * Entity class for surface.
 */
public interface ESurface extends EGeometric_representation_item {
}
