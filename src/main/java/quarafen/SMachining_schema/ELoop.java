package quarafen.SMachining_schema;

/**
 * Entity class for loop.
 */
public interface ELoop extends ETopological_representation_item {
}
