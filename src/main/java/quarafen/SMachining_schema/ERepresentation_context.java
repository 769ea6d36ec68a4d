package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Entity class for representation_context: the context the items of a representation are
 * related in.
 */
public interface ERepresentation_context extends EEntity {
}
