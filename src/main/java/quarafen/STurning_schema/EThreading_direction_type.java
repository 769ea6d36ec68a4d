/*
 * Converts between threading direction names and int codes 1 to 5, with 0 meaning unset.
 */
package quarafen.STurning_schema;

public class EThreading_direction_type 
{
	private static final int unset = 0;
	public static final int LEFT = 1;
	public static final int RIGHT = 2;
	public static final int CENTER = 3;
	public static final int LEFT_ZIGZAG = 4;
	public static final int RIGHT_ZIGZAG = 5;
	private static final int dim = 5;
	public static final String[] values = {"LEFT","RIGHT","CENTER","LEFT_ZIGZAG","RIGHT_ZIGZAG"};
	private static boolean isSet( int val )
	{
		return val >= LEFT && val <= RIGHT_ZIGZAG;
	}

	public static int toInt( String val )
	{
		for ( int i = 0; i < dim; i++ )
		{
			if ( values[i].equalsIgnoreCase( val ) )
			{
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
		// The code is the index plus one, so toString(4) reads values[3], "LEFT_ZIGZAG", while 0
		// or 6 fail isSet and return "unset".
		return values[val - 1];
	}

}
