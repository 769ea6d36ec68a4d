package quarafen.SMachining_schema;

/**
 * A tool direction along the three linear axes of the machine.
 */
public interface EThree_axes extends ETool_direction {
}
