package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

import quarafen.dictionary.CEntity_definition;

/**
 * The models of a domain.
 */
public class ASdaiModel extends CAggregate {
	/**
	 * The instances in these models whose entity is that of the given C-class or a subtype of it.
	 */
	public AEntity getInstances(Class<?> entityClass) throws SdaiException {
		CEntity_definition definition = CEntity_definition.of(entityClass);
		AEntity result = new AEntity();
		for (CEntity instance : instances()) {
			// Instances of subtypes are included, in the order of the models.
			if (CEntity.isOf(instance, definition)) result.addUnordered(instance);
		}
		return result;
	}

	List<CEntity> instances() {
		// This is a fresh list, so instances can be removed from models while it is being
		// iterated.
		List<CEntity> all = new ArrayList<>();
		for (Object model : members) all.addAll(((SdaiModel)model).instances);
		return all;
	}
}
