package quarafen.lang;

/**
 * An aggregate of strings.
 */
public class A_string extends CAggregate {
	public String getByIndex(int index) throws SdaiException {
		// Indexes start at 1, and a member that is not a String throws ClassCastException.
		return (String)members.get(index - 1);
	}
}
