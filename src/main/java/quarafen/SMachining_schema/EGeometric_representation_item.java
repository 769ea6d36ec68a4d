package quarafen.SMachining_schema;

/**
 * Entity class for geometric_representation_item: a representation item with geometric meaning.
 * Its derived dim is the dimension of the coordinate space it lies in (dimension_of).
 */
public interface EGeometric_representation_item extends ERepresentation_item {
}
