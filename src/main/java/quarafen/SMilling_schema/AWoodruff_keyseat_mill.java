/*
 * Typed aggregate of EWoodruff_keyseat_mill: both accessors forward to the untyped AEntity
 * lookups, by index or by iterator position, and cast the member they return.
 */
package quarafen.SMilling_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AWoodruff_keyseat_mill extends AEntity {
    public EWoodruff_keyseat_mill getByIndex(int index) throws SdaiException {
        return (EWoodruff_keyseat_mill)getByIndexEntity(index);
    }

    public EWoodruff_keyseat_mill getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EWoodruff_keyseat_mill)getCurrentMemberObject(iter);
    }
}
