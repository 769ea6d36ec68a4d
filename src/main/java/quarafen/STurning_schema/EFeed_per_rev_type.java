package quarafen.STurning_schema;

/**
 * The defined type feed_per_rev_type: the feed given per revolution. It only picks the overload
 * of a select's accessors.
 */
public interface EFeed_per_rev_type {
}
