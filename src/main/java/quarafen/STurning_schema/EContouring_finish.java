package quarafen.STurning_schema;

/**
 * A contouring operation that finishes the contour.
 */
public interface EContouring_finish extends EContouring {
}
