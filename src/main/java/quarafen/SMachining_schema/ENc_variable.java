package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for nc_variable: a variable of an NC program. It has no attributes here.
 */
public interface ENc_variable extends EEntity {
}
