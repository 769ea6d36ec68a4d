/*
 * Wraps AEntity's generic member access for an aggregate of EUser_defined_tool, casting what
 * getByIndexEntity or getCurrentMemberObject returns to the element type.
 */
package quarafen.SMilling_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUser_defined_tool extends AEntity {
    public EUser_defined_tool getByIndex(int index) throws SdaiException {
        return (EUser_defined_tool)getByIndexEntity(index);
    }

    public EUser_defined_tool getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EUser_defined_tool)getCurrentMemberObject(iter);
    }
}
