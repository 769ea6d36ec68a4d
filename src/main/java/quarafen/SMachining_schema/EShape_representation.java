package quarafen.SMachining_schema;

/**
 * Entity class for shape_representation: a representation of a shape.
 */
public interface EShape_representation extends ERepresentation {
}
