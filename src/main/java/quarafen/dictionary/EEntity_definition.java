package quarafen.dictionary;

/**
 * The definition of an entity, as returned by an instance's getInstanceType.
 */
public interface EEntity_definition extends EData_type {
}
