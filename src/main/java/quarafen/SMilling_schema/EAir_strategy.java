package quarafen.SMilling_schema;

/**
 * An approach or retract through the air.
 */
public interface EAir_strategy extends EApproach_retract_strategy {
}
