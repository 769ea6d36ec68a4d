/*
 * Shared CData_type constants, each made from the EXPRESS name of a simple or generic type. Value
 * uses them as declared types: GENERIC_TYPE for values from alloc(), indexing, getByIndex and
 * getAttribute, and SET_GENERIC_TYPE for TYPEOF results.
 */
package quarafen.lang;

import quarafen.dictionary.CData_type;

/**
 * The EXPRESS simple and generic types that a Value is declared with.
 */
public class ExpressTypes {
	public static final CData_type GENERIC_TYPE = new CData_type("GENERIC");
	public static final CData_type NUMBER_TYPE = new CData_type("NUMBER");
	public static final CData_type REAL_TYPE = new CData_type("REAL");
	public static final CData_type INTEGER_TYPE = new CData_type("INTEGER");
	public static final CData_type LOGICAL_TYPE = new CData_type("LOGICAL");
	public static final CData_type BOOLEAN_TYPE = new CData_type("BOOLEAN");
	public static final CData_type STRING_TYPE = new CData_type("STRING");
	public static final CData_type AGGREGATE_GENERIC_TYPE = new CData_type("AGGREGATE OF GENERIC");
	public static final CData_type SET_GENERIC_TYPE = new CData_type("SET OF GENERIC");
	public static final CData_type BAG_GENERIC_TYPE = new CData_type("BAG OF GENERIC");
}
