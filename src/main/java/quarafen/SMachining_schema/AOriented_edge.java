/*
 * Casts AEntity's untyped member access to EOriented_edge, by index or at an iterator's position,
 * so a member of another type fails at the cast.
 */
package quarafen.SMachining_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EOriented_edge members.
 */
public class AOriented_edge extends AEntity {
	public EOriented_edge getByIndex(int index) throws SdaiException {
		return (EOriented_edge)getByIndexEntity(index);
	}

	public EOriented_edge getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EOriented_edge)getCurrentMemberObject(iterator);
	}
}
