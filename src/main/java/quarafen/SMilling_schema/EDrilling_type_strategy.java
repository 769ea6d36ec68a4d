package quarafen.SMilling_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for drilling_type_strategy: the strategy of a drilling type operation.
 */
public interface EDrilling_type_strategy extends EEntity {
}
