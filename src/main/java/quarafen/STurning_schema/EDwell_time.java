package quarafen.STurning_schema;

/**
 * The defined type dwell_time: the time a tool dwells, in seconds. It only picks the overload
 * of a select's accessors.
 */
public interface EDwell_time {
}
