/*
 * Holds a polyline's points as an aggregate in a1 and its inherited string in a0. The accessors
 * create, read, test and unset that aggregate. changeReferences and the usedin query keep entity
 * links current. setAll and getAll copy both fields between the object and a complex entity value,
 * with a0 in entry 3 and a1 in entry 2.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for polyline: a curve of straight segments through its points.
 */
public class CPolyline extends CCurve implements EPolyline {
	public static final CEntity_definition definition = initEntityDefinition(CPolyline.class, SMachining_schema.ss);

	// points
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Null until createPoints or setAll supplies an aggregate; the accessors below work only
	 * through this field.
	 */
	protected ACartesian_point a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass updates its own fields first; then every element of the points aggregate that
	 * is oldEntity, matched by identity, is switched to newEntity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(a1, oldEntity, newEntity);
	}

	/**
	 * Delegates to makeUsedin on the given point, passing this definition and the points
	 * attribute, so the search covers the domain and fills result; a value that is not a CEntity
	 * fails the cast.
	 */
	public static int usedinPoints(EPolyline type, ECartesian_point value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testPoints(EPolyline type) throws SdaiException {
		return test_aggregate(a1);
	}

	public ACartesian_point getPoints(EPolyline type) throws SdaiException {
		return (ACartesian_point)get_aggregate(a1);
	}

	public ACartesian_point createPoints(EPolyline type) throws SdaiException {
		// The field keeps whatever create_aggregate_class returns, and the same object goes to the
		// caller, so points added there belong to this polyline.
		a1 = (ACartesian_point)create_aggregate_class(a1, a1$, ACartesian_point.class, 0);
		return a1;
	}

	public void unsetPoints(EPolyline type) throws SdaiException {
		// The aggregate is unset while still referenced; only then is the field dropped.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributePoints(EPolyline type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			// instanceof skips a null field and any aggregate that is not a CAggregate, so
			// unsetAll runs only on a real aggregate before the reference is let go.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a0 = null;
		} else {
			// The owner and attribute are passed along, so the aggregate read from position 0 of
			// entry 2 is tied to this entity and to the points attribute.
			a1 = (ACartesian_point)cev.entityValues[2].getInstanceAggregate(0, a1$, this);
			a0 = cev.entityValues[3].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		// Writes to the same entries and positions setAll reads from, so a value read and written
		// back lands where it came from.
		cev.entityValues[2].setInstanceAggregate(0, a1);
		cev.entityValues[3].setString(0, a0);
	}
}
