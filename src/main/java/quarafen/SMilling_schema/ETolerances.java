package quarafen.SMilling_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for tolerances: the tolerances of a freeform operation. It has no attributes
 * here.
 */
public interface ETolerances extends EEntity {
}
