/*
 * Typed aggregate of EUv_strategy; lookups by index or by an iterator's current member are
 * forwarded to AEntity and the returned object is cast.
 */
package quarafen.SMilling_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUv_strategy extends AEntity {
    public EUv_strategy getByIndex(int index) throws SdaiException {
        return (EUv_strategy)getByIndexEntity(index);
    }

    public EUv_strategy getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EUv_strategy)getCurrentMemberObject(iter);
    }
}
