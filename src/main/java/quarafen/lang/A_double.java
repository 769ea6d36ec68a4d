/*
 * Returns real members by 1-based index, widening any stored Number to double.
 */
package quarafen.lang;

/**
 * An aggregate of reals.
 */
public class A_double extends CAggregate {
	public double getByIndex(int index) throws SdaiException {
		return ((Number)members.get(index - 1)).doubleValue();
	}
}
