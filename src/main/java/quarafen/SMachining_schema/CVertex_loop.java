/*
 * Adds the loop's vertex, a reference in a1, to the inherited string a0. It has the usual set,
 * get, test and unset methods for that reference. changeReferences and usedinLoop_vertex keep and
 * query the link. setAll and getAll copy a0 through entry 1 and a1 through position 0 of entry 3
 * of a complex entity value.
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
 * Entity class for vertex_loop: a loop of a single vertex.
 */
public class CVertex_loop extends CLoop implements EVertex_loop {
	public static final CEntity_definition definition = initEntityDefinition(CVertex_loop.class, SMachining_schema.ss);

	// loop_vertex
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Typed Object so it can store what set_instance, unset_instance and getInstance return;
	 * getLoop_vertex casts it to EVertex.
	 */
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// The superclass handles its fields first; then a1 is swapped when it is oldEntity itself.
		super.changeReferences(oldEntity, newEntity);
		if (a1 == oldEntity) a1 = newEntity;
	}

	public static int usedinLoop_vertex(EVertex_loop type, EVertex value, ASdaiModel domain, AEntity result) throws SdaiException {
		// Delegates to makeUsedin on the vertex through a1$, so the result lists loops in the
		// domain that use it.
		return ((CEntity)value).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testLoop_vertex(EVertex_loop type) throws SdaiException {
		return test_instance(a1);
	}

	public EVertex getLoop_vertex(EVertex_loop type) throws SdaiException {
		return (EVertex)get_instance(a1);
	}

	public void setLoop_vertex(EVertex_loop type, EVertex value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetLoop_vertex(EVertex_loop type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeLoop_vertex(EVertex_loop type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = null;
			// The name is nulled, while the vertex reference goes through unset_instance, like
			// unsetLoop_vertex.
			a1 = unset_instance(a1);
		} else {
			a0 = cev.entityValues[1].getString(0);
			// The vertex comes from position 0 of entry 3, and this entity and a1$ are passed so
			// the read knows its owner and attribute.
			a1 = cev.entityValues[3].getInstance(0, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		// Same slots as setAll: the string in entry 1, the vertex in entry 3.
		cev.entityValues[1].setString(0, a0);
		cev.entityValues[3].setInstance(0, a1);
	}
}
