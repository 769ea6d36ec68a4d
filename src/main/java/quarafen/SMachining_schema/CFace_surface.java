/*
 * Links face_surface to its schema definition. On top of the bounds from CFace, it adds a
 * reference to the surface that gives the face its geometry, plus a same_sense flag. d0$ reuses
 * the dim attribute object of CGeometric_representation_item instead of defining its own. setAll
 * and getAll copy the bounds, the surface, the flag and an inherited string through four slots
 * spread across three partial values.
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
 * Entity class for face_surface: a face whose geometry is a surface. It is also a
 * geometric_representation_item, whose derived dim its subtypes compute.
 */
public class CFace_surface extends CFace implements EFace_surface {
	public static final CEntity_definition definition = initEntityDefinition(CFace_surface.class, SMachining_schema.ss);

	// dim, derived in geometric_representation_item
	protected static final EAttribute d0$ = CGeometric_representation_item.d0$;

	// face_geometry
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2;

	// same_sense
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * same_sense is stored as an int. get_boolean and test_boolean read it, and set_boolean or
	 * unset_boolean produce the value written back.
	 */
	protected int a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * super handles the bounds aggregate, as CFace shows; only face_geometry is redirected here,
	 * because same_sense holds no reference.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (a2 == oldEntity) a2 = newEntity;
	}

	public static int usedinFace_geometry(EFace_surface type, ESurface value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testFace_geometry(EFace_surface type) throws SdaiException {
		return test_instance(a2);
	}

	public ESurface getFace_geometry(EFace_surface type) throws SdaiException {
		return (ESurface)get_instance(a2);
	}

	public void setFace_geometry(EFace_surface type, ESurface value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetFace_geometry(EFace_surface type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeFace_geometry(EFace_surface type) throws SdaiException {
		return a2$;
	}

	public boolean testSame_sense(EFace_surface type) throws SdaiException {
		return test_boolean(a3);
	}

	public boolean getSame_sense(EFace_surface type) throws SdaiException {
		return get_boolean(a3);
	}

	/**
	 * set_boolean receives only the new value, whereas set_instance in the other setters also
	 * receives the old one.
	 */
	public void setSame_sense(EFace_surface type, boolean value) throws SdaiException {
		a3 = set_boolean(value);
	}

	public void unsetSame_sense(EFace_surface type) throws SdaiException {
		a3 = unset_boolean();
	}

	public static EAttribute attributeSame_sense(EFace_surface type) throws SdaiException {
		return a3$;
	}

	/**
	 * Slot layout: bounds at entityValues[0]; surface and same_sense at positions 0 and 1 of
	 * entityValues[1]; string at entityValues[3]. getAll must use the same positions, and a null
	 * cev resets all four, with same_sense set to 0.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
			a0 = null;
		} else {
			a1 = (AFace_bound)cev.entityValues[0].getInstanceAggregate(0, a1$, this);
			a2 = cev.entityValues[1].getInstance(0, this, a2$);
			a3 = cev.entityValues[1].getBoolean(1);
			a0 = cev.entityValues[3].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstanceAggregate(0, a1);
		cev.entityValues[1].setInstance(0, a2);
		cev.entityValues[1].setBoolean(1, a3);
		cev.entityValues[3].setString(0, a0);
	}
}
