package quarafen.SMilling_schema;

/**
 * No attributes of its own; everything comes from EDrill.
 */
public interface ESpade_drill extends EDrill
{
}
