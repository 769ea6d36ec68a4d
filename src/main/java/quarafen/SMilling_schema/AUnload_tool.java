/*
 * Typed aggregate over EUnload_tool members: the generic AEntity lookups do the work by index or
 * iterator, and each method narrows the result with a cast.
 */
package quarafen.SMilling_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUnload_tool extends AEntity {
    public EUnload_tool getByIndex(int index) throws SdaiException {
        return (EUnload_tool)getByIndexEntity(index);
    }

    public EUnload_tool getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EUnload_tool)getCurrentMemberObject(iter);
    }
}
