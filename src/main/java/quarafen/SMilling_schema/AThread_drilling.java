/*
 * Typed view of an entity aggregate whose members are EThread_drilling: lookup by index and by
 * iterator position both delegate to AEntity, then cast the result.
 */
package quarafen.SMilling_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AThread_drilling extends AEntity {
    public EThread_drilling getByIndex(int index) throws SdaiException {
        return (EThread_drilling)getByIndexEntity(index);
    }

    public EThread_drilling getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EThread_drilling)getCurrentMemberObject(iter);
    }
}
