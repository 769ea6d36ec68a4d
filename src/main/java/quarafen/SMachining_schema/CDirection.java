/*
 * Links direction to its schema definition and stores the direction ratios in an A_double
 * aggregate. Callers build them as the vector helper in Example.java does: createDirection_ratios,
 * then one addUnordered per ratio, with getDirection_ratios reading them back. setAll and getAll
 * copy the ratios and an inherited string to and from a ComplexEntityValue.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for direction: an orientation in space given by its direction ratios.
 */
public class CDirection extends CGeometric_representation_item implements EDirection {
	public static final CEntity_definition definition = initEntityDefinition(CDirection.class, SMachining_schema.ss);

	// direction_ratios
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected A_double a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public boolean testDirection_ratios(EDirection type) throws SdaiException {
		return test_aggregate(a1);
	}

	public A_double getDirection_ratios(EDirection type) throws SdaiException {
		return (A_double)get_aggregate(a1);
	}

	/**
	 * The list returned by create_aggregate_class replaces a1. A second call therefore gets
	 * whatever that helper returns when given the existing a1.
	 */
	public A_double createDirection_ratios(EDirection type) throws SdaiException {
		a1 = (A_double)create_aggregate_class(a1, a1$, A_double.class, 0);
		return a1;
	}

	public void unsetDirection_ratios(EDirection type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeDirection_ratios(EDirection type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a0 = null;
		} else {
			// The ratios come from entityValues[0] and the string from entityValues[2]; getAll
			// writes to the same two slots.
			a1 = cev.entityValues[0].getDoubleAggregate(0, a1$, this);
			a0 = cev.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setDoubleAggregate(0, a1);
		cev.entityValues[2].setString(0, a0);
	}
}
