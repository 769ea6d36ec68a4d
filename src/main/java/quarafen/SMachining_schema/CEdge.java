/*
 * Links edge to its schema definition and stores the start and end vertices as entity references.
 * Each vertex has the same group of accessors: a static usedin for reverse lookup, plus test, get,
 * set, unset and the attribute getter. Both references share one partial value, entityValues[0],
 * at positions 0 and 1, and changeReferences redirects them to a replacement entity. CEdge_curve
 * extends this class and reuses a1 and a2.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for edge: a topological edge between two vertices.
 */
public class CEdge extends CTopological_representation_item implements EEdge {
	public static final CEntity_definition definition = initEntityDefinition(CEdge.class, SMachining_schema.ss);

	// edge_start
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Typed as Object so it can hold whatever set_instance and unset_instance return;
	 * getEdge_start casts it to EVertex when reading.
	 */
	protected Object a1;

	// edge_end
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Each end is checked separately, so if start and end are the same vertex, both are redirected
	 * to newEntity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (a1 == oldEntity) a1 = newEntity;
		if (a2 == oldEntity) a2 = newEntity;
	}

	public static int usedinEdge_start(EEdge type, EVertex value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testEdge_start(EEdge type) throws SdaiException {
		return test_instance(a1);
	}

	public EVertex getEdge_start(EEdge type) throws SdaiException {
		return (EVertex)get_instance(a1);
	}

	/**
	 * The field takes whatever set_instance returns when given the old value and the new vertex.
	 */
	public void setEdge_start(EEdge type, EVertex value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetEdge_start(EEdge type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeEdge_start(EEdge type) throws SdaiException {
		return a1$;
	}

	public static int usedinEdge_end(EEdge type, EVertex value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testEdge_end(EEdge type) throws SdaiException {
		return test_instance(a2);
	}

	public EVertex getEdge_end(EEdge type) throws SdaiException {
		return (EVertex)get_instance(a2);
	}

	public void setEdge_end(EEdge type, EVertex value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetEdge_end(EEdge type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeEdge_end(EEdge type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a0 = null;
		} else {
			// Start and end share entityValues[0], in that order. Swapping the positions here but
			// not in getAll would swap the two ends.
			a1 = cev.entityValues[0].getInstance(0, this, a1$);
			a2 = cev.entityValues[0].getInstance(1, this, a2$);
			a0 = cev.entityValues[1].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0, a1);
		cev.entityValues[0].setInstance(1, a2);
		cev.entityValues[1].setString(0, a0);
	}
}
