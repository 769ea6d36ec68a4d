package quarafen.lang;

/**
 * What rules and functions are evaluated in: domain holds the models whose instances they see.
 */
public class SdaiContext {
	public final ASdaiModel domain;

	SdaiContext(ASdaiModel domain) {
		// This is the session's own model aggregate, so models created later are seen too.
		this.domain = domain;
	}
}
