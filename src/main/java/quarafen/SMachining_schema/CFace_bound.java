/*
 * Links face_bound to its schema definition and stores one reference to the loop that forms the
 * bound. usedinBound finds the face_bounds in a domain that use a given loop, and changeReferences
 * redirects the reference when that loop is replaced. setAll and getAll copy the reference and an
 * inherited string through a ComplexEntityValue.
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
 * Entity class for face_bound: a loop that bounds a face.
 */
public class CFace_bound extends CTopological_representation_item implements EFace_bound {
	public static final CEntity_definition definition = initEntityDefinition(CFace_bound.class, SMachining_schema.ss);

	// bound
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Typed as Object so it can hold what set_instance or unset_instance returns; getBound casts
	 * it to ELoop when reading.
	 */
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		// The comparison uses ==, so a loop that is equal but a different object is not
		// redirected.
		if (a1 == oldEntity) a1 = newEntity;
	}

	public static int usedinBound(EFace_bound type, ELoop value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testBound(EFace_bound type) throws SdaiException {
		return test_instance(a1);
	}

	public ELoop getBound(EFace_bound type) throws SdaiException {
		return (ELoop)get_instance(a1);
	}

	public void setBound(EFace_bound type, ELoop value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetBound(EFace_bound type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeBound(EFace_bound type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a1 = unset_instance(a1);
			a0 = null;
		} else {
			// The loop comes from entityValues[0] and the string from entityValues[1], the same
			// slots getAll writes.
			a1 = cev.entityValues[0].getInstance(0, this, a1$);
			a0 = cev.entityValues[1].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0, a1);
		cev.entityValues[1].setString(0, a0);
	}
}
