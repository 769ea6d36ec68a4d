package quarafen.SMachining_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for representation_item: an element of a representation, with its name.
 */
public interface ERepresentation_item extends EEntity {
	/**
	 * Every representation_item subtype inherits this name, including topological and geometric
	 * items.
	 */
	boolean testName(ERepresentation_item type) throws SdaiException;
	String getName(ERepresentation_item type) throws SdaiException;
	void setName(ERepresentation_item type, String value) throws SdaiException;
	void unsetName(ERepresentation_item type) throws SdaiException;
}
