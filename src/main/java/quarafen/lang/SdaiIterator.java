package quarafen.lang;

/**
 * Walks an aggregate: each next() moves to the following member and tells whether there is one.
 */
public class SdaiIterator {
	private final CAggregate aggregate;
	/**
	 * This is 0 before the first next(); afterwards it is the 1-based index of the current member.
	 */
	int position;

	SdaiIterator(CAggregate aggregate) {
		this.aggregate = aggregate;
	}

	public boolean next() throws SdaiException {
		// The size is read on each call, so members added during the walk are reached.
		if (position >= aggregate.members.size()) return false;
		position++;
		return true;
	}
}
