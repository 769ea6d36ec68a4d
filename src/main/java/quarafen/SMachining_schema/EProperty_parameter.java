package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for property_parameter: a parameter of a property. It has no attributes here.
 */
public interface EProperty_parameter extends EEntity {
}
