package quarafen.dictionary;

/**
 * A data type that a Value can be declared with: an EXPRESS simple, generic or aggregate type, a
 * select type or an entity definition.
 */
public interface EData_type {
}
