package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for toolpath_list: the toolpaths of an operation. It has no attributes here.
 */
public interface EToolpath_list extends EEntity {
}
