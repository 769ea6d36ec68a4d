/*
 * Maps the two path modes between 1-based int codes and their names, with 0 standing for unset.
 */
package quarafen.SMilling_schema;

public class EPathmode_type
{
	private static final int unset = 0;
	public static final int FORWARD = 1;
	public static final int ZIGZAG = 2;
	private static final int dim = 2;
    public static final String[] values = {"FORWARD", "ZIGZAG"};

	private static boolean isSet(int value)
	{
		if (value < 1 || value > dim)
		{
			return false;
		}
		return true;
	}

	public static int toInt(String name)
	{
		for (int i = 0; i < dim; i++)
		{
			// The match ignores case and returns the index plus one, so "zigzag" gives 2; a null
			// or unknown name falls through to 0.
			if (values[i].equalsIgnoreCase(name)) return i+1;
		}
		return unset;
	}

	public static String toString(int value)
	{
		if (!isSet(value))
		{
			return "unset";
		}
		return values[value - 1]; 
	}
}
