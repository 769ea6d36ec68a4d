package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for technology: the technology data of an operation. It has no attributes here.
 */
public interface ETechnology extends EEntity {
}
