package quarafen.lang;

/**
 * An aggregate of entity instances; the typed A-classes of the schemas extend it.
 */
public class AEntity extends CAggregate {
	public EEntity getByIndexEntity(int index) throws SdaiException {
		// Indexes start at 1, and index 0 throws IndexOutOfBoundsException.
		return (EEntity)members.get(index - 1);
	}

	public Object getCurrentMemberObject(SdaiIterator iterator) throws SdaiException {
		return members.get(iterator.position - 1);
	}
}
