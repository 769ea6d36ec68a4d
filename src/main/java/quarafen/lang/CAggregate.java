package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * An aggregate: its members in the order they were added, indexed from 1.
 */
public class CAggregate {
	/**
	 * The list is package-private so that CEntity can edit members directly.
	 */
	final List<Object> members = new ArrayList<>();

	public void unsetAll() throws SdaiException {
		members.clear();
	}

	public int getMemberCount() throws SdaiException {
		return members.size();
	}

	public void addUnordered(Object member) throws SdaiException {
		// The member is appended, and duplicates are kept.
		members.add(member);
	}

	public SdaiIterator createIterator() throws SdaiException {
		return new SdaiIterator(this);
	}
}
