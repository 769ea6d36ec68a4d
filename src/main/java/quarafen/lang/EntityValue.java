/*
 * Stores one entity's explicit attribute values as boxed objects by position, with null meaning
 * unset. The typed getters turn null into a marker (0, Integer.MIN_VALUE or NaN), and the setters
 * turn that marker back into null, so a value survives each get/set pair. Select values also keep
 * a case number per position, which getMixed copies into shared state for getSelectNumber to read
 * next.
 */
package quarafen.lang;

import quarafen.dictionary.CExplicit_attribute;

/**
 * The partial value of one entity: its own explicit attributes by position. An unset attribute
 * holds null; a BOOLEAN holds a Boolean; an INTEGER or enumeration an Integer; a REAL a Double.
 */
public class EntityValue {
	/**
	 * Package-private so Value.build can fill positions directly; its length is the entity's
	 * explicit attribute count.
	 */
	final Object[] values;
	private final int[] selects;
	/**
	 * Case of the select last read by getMixed; each call overwrites it, so read it right after.
	 */
	private int selectNumber;

	EntityValue(int size) {
		values = new Object[size];
		selects = new int[size];
	}

	public Object getInstance(int index, CEntity owner, CExplicit_attribute attribute) throws SdaiException {
		return values[index];
	}

	public CAggregate getInstanceAggregate(int index, CExplicit_attribute attribute, CEntity owner) throws SdaiException {
		return (CAggregate)values[index];
	}

	public A_double getDoubleAggregate(int index, CExplicit_attribute attribute, CEntity owner) throws SdaiException {
		return (A_double)values[index];
	}

	/**
	 * A select's value; getSelectNumber then tells its case.
	 */
	public Object getMixed(int index, CExplicit_attribute attribute, CEntity owner) throws SdaiException {
		selectNumber = selects[index];
		return values[index];
	}

	public int getSelectNumber() throws SdaiException {
		return selectNumber;
	}

	/**
	 * Returns 0 for unset, 1 for FALSE and 2 for TRUE, the same codes that setBoolean takes.
	 */
	public int getBoolean(int index) throws SdaiException {
		return values[index] == null ? 0 : (Boolean)values[index] ? 2 : 1;
	}

	public int getInteger(int index) throws SdaiException {
		return values[index] == null ? Integer.MIN_VALUE : ((Number)values[index]).intValue();
	}

	public int getEnumeration(int index, CExplicit_attribute attribute) throws SdaiException {
		return values[index] == null ? 0 : ((Number)values[index]).intValue();
	}

	public double getDouble(int index) throws SdaiException {
		return values[index] == null ? Double.NaN : ((Number)values[index]).doubleValue();
	}

	public String getString(int index) throws SdaiException {
		return (String)values[index];
	}

	public void setInstance(int index, Object value) throws SdaiException {
		values[index] = value;
	}

	public void setInstanceAggregate(int index, CAggregate value) throws SdaiException {
		values[index] = value;
	}

	public void setDoubleAggregate(int index, A_double value) throws SdaiException {
		values[index] = value;
	}

	public void setMixed(int index, Object value, CExplicit_attribute attribute, int select) throws SdaiException {
		values[index] = value;
		selects[index] = select;
	}

	public void setBoolean(int index, int value) throws SdaiException {
		// 0 unsets, 2 stores TRUE, and any other number, such as 1 or 3, stores FALSE.
		values[index] = value == 0 ? null : (Object)(value == 2);
	}

	public void setInteger(int index, int value) throws SdaiException {
		// Integer.MIN_VALUE is the unset marker, so that one number can't be stored, while 0 is
		// kept as a set value.
		values[index] = value == Integer.MIN_VALUE ? null : (Object)value;
	}

	public void setEnumeration(int index, int value, CExplicit_attribute attribute) throws SdaiException {
		values[index] = value == 0 ? null : (Object)value;
	}

	public void setDouble(int index, double value) throws SdaiException {
		values[index] = Double.isNaN(value) ? null : (Object)value;
	}

	public void setString(int index, String value) throws SdaiException {
		values[index] = value;
	}
}
