/*
 * Casts the untyped AEntity member access to EFace_bound, by index or at an iterator's position; a
 * member of another type fails at the cast.
 */
package quarafen.SMachining_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EFace_bound members.
 */
public class AFace_bound extends AEntity {
	public EFace_bound getByIndex(int index) throws SdaiException {
		return (EFace_bound)getByIndexEntity(index);
	}

	public EFace_bound getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EFace_bound)getCurrentMemberObject(iterator);
	}
}
