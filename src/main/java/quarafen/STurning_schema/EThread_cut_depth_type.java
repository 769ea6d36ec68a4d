/*
 * Converts between thread cut depth names and int codes 1 to 3, with 0 meaning unset.
 */
package quarafen.STurning_schema;

public class EThread_cut_depth_type 
{
	private static final int unset = 0;
	public static final int CONSTANT_DEPTH = 1;
	public static final int VARIABLE_DEPTH = 2;
	public static final int CONSTANT_REMOVAL_AMOUNT = 3;
	private static final int dim = 3;
	public static final String[] values = {"CONSTANT_DEPTH","VARIABLE_DEPTH","CONSTANT_REMOVAL_AMOUNT"};
	private static boolean isSet( int val )
	{
		return val >= CONSTANT_DEPTH && val <= CONSTANT_REMOVAL_AMOUNT;
	}

	public static int toInt( String val )
	{
		for ( int i = 0; i < dim; i++ )
		{
			if ( values[i].equalsIgnoreCase( val ) )
			{
				// The code is the index plus one, so "variable_depth" matches index 1
				// case-insensitively and yields 2; a null or unknown name falls through to 0.
				return i + 1;
			}
		}
		return unset;
	}

	public static String toString( int val )
	{
		if ( ! isSet( val ) )
		{
			return "unset";
		}
		return values[val - 1];
	}

}
