/*
 * Returns members as EMachining_feature by casting the untyped AEntity results, by index or at an
 * iterator's position; any other member type throws ClassCastException.
 */
package quarafen.SMachining_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EMachining_feature members.
 */
public class AMachining_feature extends AEntity {
	public EMachining_feature getByIndex(int index) throws SdaiException {
		return (EMachining_feature)getByIndexEntity(index);
	}

	public EMachining_feature getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EMachining_feature)getCurrentMemberObject(iterator);
	}
}
