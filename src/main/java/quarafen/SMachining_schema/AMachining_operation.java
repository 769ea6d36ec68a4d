/*
 * Returns members as EMachining_operation by casting what AEntity gives by index or at an
 * iterator's current position; a member of another type throws ClassCastException.
 */
package quarafen.SMachining_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EMachining_operation members.
 */
public class AMachining_operation extends AEntity {
	public EMachining_operation getByIndex(int index) throws SdaiException {
		return (EMachining_operation)getByIndexEntity(index);
	}

	public EMachining_operation getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EMachining_operation)getCurrentMemberObject(iterator);
	}
}
