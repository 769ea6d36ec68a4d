package quarafen.SMachining_schema;

/**
 * A hole bottom that is open.
 */
public interface EThrough_bottom_condition extends EHole_bottom_condition {
}
