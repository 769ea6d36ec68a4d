/*
 * Aggregate of ETool_direction_for_milling instances; both methods let AEntity locate the member,
 * by index or by the iterator's current position, and narrow the returned object with a cast.
 */
package quarafen.SMilling_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATool_direction_for_milling extends AEntity {
    public ETool_direction_for_milling getByIndex(int index) throws SdaiException {
        return (ETool_direction_for_milling)getByIndexEntity(index);
    }

    public ETool_direction_for_milling getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (ETool_direction_for_milling)getCurrentMemberObject(iter);
    }
}
