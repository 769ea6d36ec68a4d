package quarafen.SMilling_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for two5d_milling_strategy: the strategy of a 2.5D milling operation.
 */
public interface ETwo5d_milling_strategy extends EEntity {
}
