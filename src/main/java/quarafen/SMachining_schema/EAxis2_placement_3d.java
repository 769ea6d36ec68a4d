package quarafen.SMachining_schema;

/**
 * Entity class for axis2_placement_3d: the location and orientation of a placement in three
 * dimensions.
 */
public interface EAxis2_placement_3d extends EGeometric_representation_item {
}
