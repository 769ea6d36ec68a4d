package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for partial_area_definition: a part of an area of a feature. It has no
 * attributes here.
 */
public interface EPartial_area_definition extends EEntity {
}
