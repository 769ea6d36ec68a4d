/*
 * Typed aggregate of EUnidirectional_milling; getByIndex and getCurrentMember delegate the lookup
 * to AEntity and cast its result, propagating any SdaiException from the underlying call.
 */
package quarafen.SMilling_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUnidirectional_milling extends AEntity {
    public EUnidirectional_milling getByIndex(int index) throws SdaiException {
        return (EUnidirectional_milling)getByIndexEntity(index);
    }

    public EUnidirectional_milling getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EUnidirectional_milling)getCurrentMemberObject(iter);
    }
}
