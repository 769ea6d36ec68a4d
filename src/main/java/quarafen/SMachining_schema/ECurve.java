package quarafen.SMachining_schema;

/**
 * Entity class for curve.
 */
public interface ECurve extends EGeometric_representation_item {
}
