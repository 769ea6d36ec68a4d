/*
 * Typed aggregate for ETwist_drill: positional and iterator-based access are both delegated to
 * AEntity, with the untyped result cast to ETwist_drill.
 */
package quarafen.SMilling_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATwist_drill extends AEntity {
    public ETwist_drill getByIndex(int index) throws SdaiException {
        return (ETwist_drill)getByIndexEntity(index);
    }

    public ETwist_drill getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (ETwist_drill)getCurrentMemberObject(iter);
    }
}
