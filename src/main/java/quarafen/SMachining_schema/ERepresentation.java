/*
 * Declares the accessors for the items of a representation and for the context they are related
 * in.
 */
package quarafen.SMachining_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for representation: a set of representation items in a context.
 */
public interface ERepresentation extends EEntity {
	boolean testItems(ERepresentation type) throws SdaiException;
	ARepresentation_item getItems(ERepresentation type) throws SdaiException;
	/**
	 * Items is a collection, so it gets its value through createItems, which returns an
	 * ARepresentation_item aggregate, rather than through a set method.
	 */
	ARepresentation_item createItems(ERepresentation type) throws SdaiException;
	void unsetItems(ERepresentation type) throws SdaiException;
	boolean testContext_of_items(ERepresentation type) throws SdaiException;
	ERepresentation_context getContext_of_items(ERepresentation type) throws SdaiException;
	void setContext_of_items(ERepresentation type, ERepresentation_context value) throws SdaiException;
	void unsetContext_of_items(ERepresentation type) throws SdaiException;
}
