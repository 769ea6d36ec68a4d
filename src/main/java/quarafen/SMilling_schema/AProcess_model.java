/*
 * Typed view over an entity aggregate: each read, by index or at an iterator's position, casts the
 * member it finds to EProcess_model.
 */
package quarafen.SMilling_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EProcess_model members.
 */
public class AProcess_model extends AEntity {
	/**
	 * The cast throws ClassCastException if the member at that index is not an EProcess_model.
	 */
	public EProcess_model getByIndex(int index) throws SdaiException {
		return (EProcess_model)getByIndexEntity(index);
	}

	public EProcess_model getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EProcess_model)getCurrentMemberObject(iterator);
	}
}
