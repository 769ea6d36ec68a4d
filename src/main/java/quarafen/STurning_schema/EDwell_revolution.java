package quarafen.STurning_schema;

/**
 * The defined type dwell_revolution: the number of revolutions a tool dwells. It only picks the
 * overload of a select's accessors.
 */
public interface EDwell_revolution {
}
