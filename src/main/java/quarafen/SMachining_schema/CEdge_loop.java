/*
 * Links edge_loop to its schema definition and stores its edge list in an AOriented_edge
 * aggregate. The accessors take an EPath selector and register the list under CPath.a1$, the path
 * attribute, instead of an attribute declared in this class. setAll and getAll copy the list and
 * an inherited string through a ComplexEntityValue.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for edge_loop: a loop that is a path of edges. Its edge_list, from path, is held
 * here because the Java superclass is the loop.
 */
public class CEdge_loop extends CLoop implements EEdge_loop {
	public static final CEntity_definition definition = initEntityDefinition(CEdge_loop.class, SMachining_schema.ss);

	// edge_list
	protected AOriented_edge a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		// The edge list is passed to changeReferencesAggregate after the superclass version has
		// run.
		changeReferencesAggregate(a1, oldEntity, newEntity);
	}

	public boolean testEdge_list(EPath type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AOriented_edge getEdge_list(EPath type) throws SdaiException {
		return (AOriented_edge)get_aggregate(a1);
	}

	public AOriented_edge createEdge_list(EPath type) throws SdaiException {
		a1 = (AOriented_edge)create_aggregate_class(a1, CPath.a1$, AOriented_edge.class, 0);
		return a1;
	}

	public void unsetEdge_list(EPath type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a0 = null;
		} else {
			// The list comes from entityValues[2] and the string from entityValues[3], the same
			// slots getAll writes. The cast throws if a different aggregate type is returned.
			a1 = (AOriented_edge)cev.entityValues[2].getInstanceAggregate(0, CPath.a1$, this);
			a0 = cev.entityValues[3].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[2].setInstanceAggregate(0, a1);
		cev.entityValues[3].setString(0, a0);
	}
}
