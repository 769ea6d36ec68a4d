/*
 * Aggregate accessor for EThread_mill members; getByIndex and getCurrentMember reuse the untyped
 * AEntity lookups and only add a cast to the element type.
 */
package quarafen.SMilling_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AThread_mill extends AEntity {
    public EThread_mill getByIndex(int index) throws SdaiException {
        return (EThread_mill)getByIndexEntity(index);
    }

    public EThread_mill getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EThread_mill)getCurrentMemberObject(iter);
    }
}
