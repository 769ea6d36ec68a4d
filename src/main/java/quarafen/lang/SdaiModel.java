package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * A named model: the entity instances created in it.
 */
public class SdaiModel {
	public final String name;
	private final SdaiRepository repository;
	final List<CEntity> instances = new ArrayList<>();

	SdaiModel(SdaiRepository repository, String name) {
		this.repository = repository;
		this.name = name;
	}

	public SdaiRepository getRepository() {
		return repository;
	}

	/**
	 * Makes an instance of the given C-class with every attribute unset and adds it to this model.
	 */
	public EEntity createEntityInstance(Class<?> entityClass) throws SdaiException {
		CEntity instance = (CEntity)CEntity.newInstance(entityClass);
		// Every attribute starts unset, and only then does the instance get this model and join
		// its list.
		instance.setAll(null);
		// Value.usedIn reaches the session through this field; an instance with no model is never
		// searched as a target.
		instance.model = this;
		instances.add(instance);
		return instance;
	}
}
