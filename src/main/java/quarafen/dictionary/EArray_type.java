package quarafen.dictionary;

/**
 * An EXPRESS ARRAY type. Members of an array keep their positions, so a filter over one keeps the
 * rejected members as unset values.
 */
public interface EArray_type extends EData_type {
}
