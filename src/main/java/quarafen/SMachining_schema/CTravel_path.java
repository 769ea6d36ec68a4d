/*
 * Holds one entity reference, the placement, with set, get, test and unset methods.
 * changeReferences swaps it by identity, and usedinPlacement finds travel paths that use a given
 * placement. setAll and getAll copy it through position 0 of entry 0 of a complex entity value.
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
 * Entity class for travel_path: a tool path placed by an axis placement.
 */
public class CTravel_path extends CEntity implements ETravel_path {
	public static final CEntity_definition definition = initEntityDefinition(CTravel_path.class, SMachining_schema.ss);

	// placement
	protected static final CExplicit_attribute placementAttribute = initExplicitAttribute(definition, 0);
	/**
	 * Typed Object so it can store what set_instance, unset_instance and getInstance return;
	 * getPlacement casts it to EAxis2_placement_3d.
	 */
	protected Object placement;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// Only an exact identity match with oldEntity is replaced; any other placement is kept.
		if (placement == oldEntity) placement = newEntity;
	}

	/**
	 * Delegates to makeUsedin on the placement through placementAttribute, with the caller's
	 * domain and result collection.
	 */
	public static int usedinPlacement(ETravel_path type, EAxis2_placement_3d value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, placementAttribute, domain, result);
	}

	public boolean testPlacement(ETravel_path type) throws SdaiException {
		return test_instance(placement);
	}

	public EAxis2_placement_3d getPlacement(ETravel_path type) throws SdaiException {
		return (EAxis2_placement_3d)get_instance(placement);
	}

	public void setPlacement(ETravel_path type, EAxis2_placement_3d value) throws SdaiException {
		// The previous value goes into set_instance with the new one, and its result becomes the
		// stored reference.
		placement = set_instance(placement, value);
	}

	public void unsetPlacement(ETravel_path type) throws SdaiException {
		placement = unset_instance(placement);
	}

	public static EAttribute attributePlacement(ETravel_path type) throws SdaiException {
		return placementAttribute;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			// A null cev unsets the reference through unset_instance, as unsetPlacement does.
			placement = unset_instance(placement);
		} else {
			// This entity and its attribute go to getInstance, which reads position 0 of entry 0.
			placement = cev.entityValues[0].getInstance(0, this, placementAttribute);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		// Writes the slot setAll reads, so a read and write keep the placement in place.
		cev.entityValues[0].setInstance(0, placement);
	}
}
