/*
 * Typed aggregate for ETwo5d_milling_operation members; the two accessors add only a cast on top
 * of AEntity's getByIndexEntity and getCurrentMemberObject, which do the actual lookup.
 */
package quarafen.SMilling_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATwo5d_milling_operation extends AEntity {
    public ETwo5d_milling_operation getByIndex(int index) throws SdaiException {
        return (ETwo5d_milling_operation)getByIndexEntity(index);
    }

    public ETwo5d_milling_operation getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (ETwo5d_milling_operation)getCurrentMemberObject(iter);
    }
}
