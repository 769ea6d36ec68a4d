/*
 * Adds the edge_element reference, the edge being oriented, to an edge, kept in field a3 with
 * test, get, set and unset accessors and a usedin query. changeReferences lets CEdge swap its
 * references first, then checks a3. setAll and getAll use three groups: a1 and a2 in
 * entityValues[0], a3 in entityValues[1], and the string a0 in entityValues[2].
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
 * Entity class for oriented_edge: an edge used in a path, referring to the edge it orients.
 */
public class COriented_edge extends CEdge implements EOriented_edge {
	public static final CEntity_definition definition = initEntityDefinition(COriented_edge.class, SMachining_schema.ss);

	// edge_element
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (a3 == oldEntity) a3 = newEntity;
	}

	public static int usedinEdge_element(EOriented_edge type, EEdge value, ASdaiModel domain, AEntity result) throws SdaiException {
		// The value must be a CEntity at run time, or the cast throws ClassCastException.
		return ((CEntity)value).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testEdge_element(EOriented_edge type) throws SdaiException {
		return test_instance(a3);
	}

	public EEdge getEdge_element(EOriented_edge type) throws SdaiException {
		return (EEdge)get_instance(a3);
	}

	public void setEdge_element(EOriented_edge type, EEdge value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetEdge_element(EOriented_edge type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeEdge_element(EOriented_edge type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			// The references are cleared through unset_instance, while a0, a string, is simply set
			// to null.
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a0 = null;
		} else {
			// a1 and a2 sit at positions 0 and 1 of group 0 and a3 at position 0 of group 1, so
			// a3's slot index differs from its descriptor index 3.
			a1 = cev.entityValues[0].getInstance(0, this, a1$);
			a2 = cev.entityValues[0].getInstance(1, this, a2$);
			a3 = cev.entityValues[1].getInstance(0, this, a3$);
			a0 = cev.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0, a1);
		cev.entityValues[0].setInstance(1, a2);
		cev.entityValues[1].setInstance(0, a3);
		cev.entityValues[2].setString(0, a0);
	}
}
