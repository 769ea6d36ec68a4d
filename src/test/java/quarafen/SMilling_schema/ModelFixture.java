package quarafen.SMilling_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import quarafen.dictionary.CEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

/**
 * A session with one model; check reads an attribute through its accessor and, by name, from its
 * partial value as rules and usedin do.
 */
public abstract class ModelFixture {
	/**
	 * Per-instance fields: JUnit makes a new instance for each test method by default, so each
	 * test gets its own session and model.
	 */
	protected final SdaiSession session = SdaiSession.openSession();
	protected final SdaiModel model = session.createRepository("shop").createSdaiModel("part");
	protected final SdaiContext context = session.getSdaiContext();

	@SuppressWarnings("unchecked")
	protected <T> T create(Class<T> type) throws SdaiException {
		return (T)model.createEntityInstance(type);
	}

	/**
	 * Looks the attribute up by name on the instance's entity definition, bypassing the generated
	 * accessor.
	 */
	protected static Object read(CEntity instance, String name) throws SdaiException {
		return instance.get(((CEntity_definition)instance.getInstanceType()).findAttribute(name));
	}

	/**
	 * Both the accessor and the by-name read must equal expected, so stored values and accessors
	 * can't drift apart.
	 */
	protected static void check(CEntity instance, String name, Object expected, Object got) throws SdaiException {
		assertEquals(expected, got, name);
		assertEquals(expected, read(instance, name), name + " read by name");
	}
}
