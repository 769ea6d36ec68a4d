package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for toleranced_length_measure: a length with tolerances. It has no attributes
 * here.
 */
public interface EToleranced_length_measure extends EEntity {
}
