/*
 * Links face to its schema definition and stores its bounds in an AFace_bound aggregate of
 * face_bound references. usedinBounds finds the faces in a domain whose bounds attribute uses a
 * given face_bound, and changeReferences passes the aggregate to changeReferencesAggregate.
 * CFace_surface extends this class and reuses a1.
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
 * Entity class for face: a topological face bounded by its face_bounds.
 */
public class CFace extends CTopological_representation_item implements EFace {
	public static final CEntity_definition definition = initEntityDefinition(CFace.class, SMachining_schema.ss);

	// bounds
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected AFace_bound a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(a1, oldEntity, newEntity);
	}

	public static int usedinBounds(EFace type, EFace_bound value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testBounds(EFace type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AFace_bound getBounds(EFace type) throws SdaiException {
		return (AFace_bound)get_aggregate(a1);
	}

	/**
	 * The aggregate must be created before any bounds are added. The result of
	 * create_aggregate_class replaces a1, and getBounds then returns it.
	 */
	public AFace_bound createBounds(EFace type) throws SdaiException {
		a1 = (AFace_bound)create_aggregate_class(a1, a1$, AFace_bound.class, 0);
		return a1;
	}

	/**
	 * a1 is set to null after unset_aggregate, so a later createBounds call receives null.
	 */
	public void unsetBounds(EFace type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeBounds(EFace type) throws SdaiException {
		return a1$;
	}

	/**
	 * The bounds come from entityValues[0] and the string from entityValues[1]. CFace_surface
	 * keeps the bounds at entityValues[0] but moves the string to entityValues[3].
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a0 = null;
		} else {
			a1 = (AFace_bound)cev.entityValues[0].getInstanceAggregate(0, a1$, this);
			a0 = cev.entityValues[1].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstanceAggregate(0, a1);
		cev.entityValues[1].setString(0, a0);
	}
}
