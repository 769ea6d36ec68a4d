/*
 * Adds no attributes to CRepresentation but overrides both copy methods. These give items and
 * context the same slots the parent uses.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for shape_representation: a representation of a shape.
 */
public class CShape_representation extends CRepresentation implements EShape_representation {
	public static final CEntity_definition definition = initEntityDefinition(CShape_representation.class, SMachining_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Same slots as CRepresentation: items at position 0 and context at position 1 of entry 0. A
	 * layout change in the parent has to be copied here too.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
			a1 = unset_instance(a1);
		} else {
			a0 = (ARepresentation_item)cev.entityValues[0].getInstanceAggregate(0, a0$, this);
			a1 = cev.entityValues[0].getInstance(1, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstanceAggregate(0, a0);
		cev.entityValues[0].setInstance(1, a1);
	}
}
