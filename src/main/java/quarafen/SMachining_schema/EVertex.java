package quarafen.SMachining_schema;

/**
 * Entity class for vertex.
 */
public interface EVertex extends ETopological_representation_item {
}
