/*
 * Returns members as ECartesian_point, by index or at an iterator's current position, by casting
 * the untyped AEntity result; a member of another type throws ClassCastException at the cast.
 */
package quarafen.SMachining_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ECartesian_point members.
 */
public class ACartesian_point extends AEntity {
	public ECartesian_point getByIndex(int index) throws SdaiException {
		return (ECartesian_point)getByIndexEntity(index);
	}

	public ECartesian_point getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ECartesian_point)getCurrentMemberObject(iterator);
	}
}
