package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for workpiece: the piece being machined. It has no attributes here.
 */
public interface EWorkpiece extends EEntity {
}
