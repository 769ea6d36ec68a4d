/*
 * Element-typed wrapper over AEntity for ETolerances members; getByIndex uses getByIndexEntity and
 * getCurrentMember uses the iterator's current position, each followed by a cast.
 */
package quarafen.SMilling_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATolerances extends AEntity {
    public ETolerances getByIndex(int index) throws SdaiException {
        return (ETolerances)getByIndexEntity(index);
    }

    public ETolerances getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (ETolerances)getCurrentMemberObject(iter);
    }
}
