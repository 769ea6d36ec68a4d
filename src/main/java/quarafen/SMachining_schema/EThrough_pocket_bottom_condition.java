package quarafen.SMachining_schema;

/**
 * A pocket bottom that is open.
 */
public interface EThrough_pocket_bottom_condition extends EPocket_bottom_condition {
}
