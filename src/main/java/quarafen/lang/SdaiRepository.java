/*
 * Holds a name and its session; createSdaiModel adds each new model to the session's model list,
 * the domain that the session's context and USEDIN search.
 */
package quarafen.lang;

/**
 * A named repository of models in a session.
 */
public class SdaiRepository {
	public final String name;
	private final SdaiSession session;

	SdaiRepository(SdaiSession session, String name) {
		this.session = session;
		this.name = name;
	}

	public SdaiSession getSession() {
		return session;
	}

	public SdaiModel createSdaiModel(String name) {
		SdaiModel model = new SdaiModel(this, name);
		session.models.members.add(model);
		return model;
	}
}
