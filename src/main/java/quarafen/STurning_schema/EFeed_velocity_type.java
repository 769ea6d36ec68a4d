package quarafen.STurning_schema;

/**
 * The defined type feed_velocity_type: the feed given as a velocity. It only picks the overload
 * of a select's accessors.
 */
public interface EFeed_velocity_type {
}
