/*
 * Typed aggregate of EThree_axes_tilted_tool: the index and iterator accessors forward to
 * AEntity's generic lookups and cast, so a member of another type would fail the cast.
 */
package quarafen.SMilling_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AThree_axes_tilted_tool extends AEntity {
    public EThree_axes_tilted_tool getByIndex(int index) throws SdaiException {
        return (EThree_axes_tilted_tool)getByIndexEntity(index);
    }

    public EThree_axes_tilted_tool getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EThree_axes_tilted_tool)getCurrentMemberObject(iter);
    }
}
