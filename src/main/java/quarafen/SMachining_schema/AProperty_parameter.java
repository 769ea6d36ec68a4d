/*
 * Returns members as EProperty_parameter by casting AEntity's untyped results, by index or at an
 * iterator's current position; other member types throw ClassCastException.
 */
package quarafen.SMachining_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EProperty_parameter members.
 */
public class AProperty_parameter extends AEntity {
	public EProperty_parameter getByIndex(int index) throws SdaiException {
		return (EProperty_parameter)getByIndexEntity(index);
	}

	public EProperty_parameter getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EProperty_parameter)getCurrentMemberObject(iterator);
	}
}
