/*
 * Adds the edge_list aggregate of oriented edges to a topological representation item, kept in
 * field a1 next to the inherited string a0. The list is made through createEdge_list, read through
 * getEdge_list and dropped through unsetEdge_list, while changeReferences hands its members to
 * changeReferencesAggregate after the parent's own swap. setAll and getAll place edge_list at
 * position 0 of entityValues[0] and a0 at position 0 of entityValues[1].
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
 * Entity class for path: a list of oriented edges.
 */
public class CPath extends CTopological_representation_item implements EPath {
	public static final CEntity_definition definition = initEntityDefinition(CPath.class, SMachining_schema.ss);

	// edge_list
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected AOriented_edge a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(a1, oldEntity, newEntity);
	}

	public static int usedinEdge_list(EPath type, EOriented_edge value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testEdge_list(EPath type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AOriented_edge getEdge_list(EPath type) throws SdaiException {
		return (AOriented_edge)get_aggregate(a1);
	}

	public AOriented_edge createEdge_list(EPath type) throws SdaiException {
		// Stores the aggregate in a1 and returns that same object, so edges the caller adds belong
		// to this path.
		a1 = (AOriented_edge)create_aggregate_class(a1, a1$, AOriented_edge.class, 0);
		return a1;
	}

	public void unsetEdge_list(EPath type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeEdge_list(EPath type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			// Empties an existing aggregate before dropping it; instanceof is false for null, so a
			// path without a list skips that call.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a0 = null;
		} else {
			a1 = (AOriented_edge)cev.entityValues[0].getInstanceAggregate(0, a1$, this);
			a0 = cev.entityValues[1].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstanceAggregate(0, a1);
		cev.entityValues[1].setString(0, a0);
	}
}
