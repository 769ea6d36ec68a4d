package quarafen.SMachining_schema;

/**
 * A circular path that runs the whole circle.
 */
public interface EComplete_circular_path extends ECircular_path {
}
