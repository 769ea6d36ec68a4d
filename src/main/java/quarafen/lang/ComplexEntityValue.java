package quarafen.lang;

import java.util.List;

import quarafen.dictionary.CEntity_definition;

/**
 * The value of a whole instance: one partial value per entity of its type (the entity and all its
 * supertypes), ordered by their upper-case names in ASCII order.
 */
public class ComplexEntityValue {
	public EntityValue[] entityValues;

	public ComplexEntityValue(CEntity_definition type) {
		List<CEntity_definition> types = type.types();
		entityValues = new EntityValue[types.size()];
		// Slot k belongs to types().get(k) and is sized to that entity's own explicit attributes;
		// Value.build fills the slots by the same index.
		for (int k = 0; k < entityValues.length; k++) entityValues[k] = new EntityValue(types.get(k).explicitAttributes.size());
	}
}
