package quarafen.lang;

/**
 * The checked exception of the runtime; id tells what went wrong.
 */
public class SdaiException extends Exception {
	/** An attribute or select was read while it holds no value. */
	public static final int VALUE_UNSET = 1;

	public final int id;

	public SdaiException(int id) {
		// Callers tell errors apart by id; the message only repeats it.
		super("SDAI error " + id);
		this.id = id;
	}
}
