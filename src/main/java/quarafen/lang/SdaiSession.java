package quarafen.lang;

/**
 * The start of the library: a session holds repositories, whose models hold the instances. The
 * session's context has every model of the session in its domain.
 */
public class SdaiSession {
	final ASdaiModel models = new ASdaiModel();
	/**
	 * This is declared after models, so the context is built on that same aggregate and every
	 * later model is in its domain.
	 */
	private final SdaiContext context = new SdaiContext(models);

	public static SdaiSession openSession() {
		return new SdaiSession();
	}

	public SdaiRepository createRepository(String name) {
		return new SdaiRepository(this, name);
	}

	public SdaiContext getSdaiContext() {
		return context;
	}
}
