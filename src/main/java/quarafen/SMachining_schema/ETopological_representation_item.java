package quarafen.SMachining_schema;

/**
 * Entity class for topological_representation_item: a representation item that describes
 * topology.
 */
public interface ETopological_representation_item extends ERepresentation_item {
}
