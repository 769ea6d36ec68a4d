package quarafen.SMachining_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for geometric_representation_item: a representation item with geometric meaning.
 * Its derived dim is the dimension of the coordinate space it lies in (dimension_of).
 */
public class CGeometric_representation_item extends CRepresentation_item implements EGeometric_representation_item {
	/**
	 * This must stay above d0$, which is built from definition during static initialization.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CGeometric_representation_item.class, SMachining_schema.ss);

	// dim
	protected static final CDerived_attribute d0$ = new CDerived_attribute(definition);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = null;
		} else {
			// This entity's own part, entityValues[0], stores nothing because dim is derived and
			// has no field. The inherited a0 is read from entityValues[1], slot 0.
			a0 = cev.entityValues[1].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setString(0, a0);
	}

	/**
	 * The derived dim: dimension_of(self), computed at each read.
	 */
	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		// Value.alloc(definition) types the argument as this entity before FDimension_of runs on
		// it.
		return new FDimension_of().run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}
}
