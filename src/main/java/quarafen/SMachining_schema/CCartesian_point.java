/*
 * Links cartesian_point to its schema definition and stores the coordinates list in an A_double
 * aggregate. Callers must create the list with createCoordinates before adding values;
 * getCoordinates reads it and unsetCoordinates removes it. setAll and getAll copy the list and an
 * inherited string to and from a ComplexEntityValue.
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
 * Entity class for cartesian_point: a point given by its coordinates.
 */
public class CCartesian_point extends CPoint implements ECartesian_point {
	public static final CEntity_definition definition = initEntityDefinition(CCartesian_point.class, SMachining_schema.ss);

	// coordinates
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected A_double a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public boolean testCoordinates(ECartesian_point type) throws SdaiException {
		return test_aggregate(a1);
	}

	public A_double getCoordinates(ECartesian_point type) throws SdaiException {
		return (A_double)get_aggregate(a1);
	}

	public A_double createCoordinates(ECartesian_point type) throws SdaiException {
		// create_aggregate_class receives the current a1 and the attribute, and its result
		// replaces a1, so the list returned here is the one later calls see.
		a1 = (A_double)create_aggregate_class(a1, a1$, A_double.class, 0);
		return a1;
	}

	public void unsetCoordinates(ECartesian_point type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeCoordinates(ECartesian_point type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			// The old list is emptied only when it is a CAggregate; if a1 is null the call is
			// skipped and the field is simply cleared.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a0 = null;
		} else {
			a1 = cev.entityValues[0].getDoubleAggregate(0, a1$, this);
			a0 = cev.entityValues[3].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setDoubleAggregate(0, a1);
		cev.entityValues[3].setString(0, a0);
	}
}
