/*
 * Typed view of an entity aggregate: both accessors call the generic AEntity lookups and cast the
 * returned member to ETapping.
 */
package quarafen.SMilling_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATapping extends AEntity {
    public ETapping getByIndex(int index) throws SdaiException {
        return (ETapping)getByIndexEntity(index);
    }

    public ETapping getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (ETapping)getCurrentMemberObject(iter);
    }
}
