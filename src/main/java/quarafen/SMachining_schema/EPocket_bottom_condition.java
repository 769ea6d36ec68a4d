package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for pocket_bottom_condition: how the bottom of a pocket ends. It has no
 * attributes here.
 */
public interface EPocket_bottom_condition extends EEntity {
}
