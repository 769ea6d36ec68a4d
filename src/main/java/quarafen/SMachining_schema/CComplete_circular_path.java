/*
 * Ties the complete circular path entity to its own definition and keeps the radius and placement
 * fields and their attribute descriptors from its parent types. setAll and getAll map radius to
 * slot 0 of entityValues[0] and placement to slot 0 of entityValues[2], so the two methods must
 * keep the same positions.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;

public class CComplete_circular_path extends CCircular_path implements EComplete_circular_path {

	public static final CEntity_definition definition = 
		initEntityDefinition(CComplete_circular_path.class, SMachining_schema.ss);
	
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(quarafen.lang.InverseEntity oldReference,quarafen.lang.InverseEntity newReference) throws quarafen.lang.SdaiException {
		// Declares no new fields, so reference replacement is left to the parent.
		super.changeReferences(oldReference,newReference);
	}
	
	public static int usedinPlacement(ETravel_path type, EAxis2_placement_3d value,
				ASdaiModel domain, AEntity result) throws SdaiException {
		// Static, so it is restated to search with this class's definition; usedinRadius below
		// follows the same pattern with radiusAttribute.
		return ((CEntity)value).makeUsedin(definition,placementAttribute,domain,result);
	}
	
	public static int usedinRadius(ECircular_path type, EToleranced_length_measure value, ASdaiModel domain, AEntity result)
				throws SdaiException {
		return ((CEntity)value).makeUsedin(definition,radiusAttribute,domain,result);
	}
	
	protected void setAll(quarafen.lang.ComplexEntityValue entityValues) throws quarafen.lang.SdaiException { 
		if (entityValues == null) {
			// A null argument clears both fields rather than reading any slot.
			radius = unset_instance(radius);
			placement = unset_instance(placement);
		} else {
			radius = entityValues.entityValues[0].getInstance(0,this,radiusAttribute);
			placement = entityValues.entityValues[2].getInstance(0,this,placementAttribute);
		}
	}

    protected void getAll(quarafen.lang.ComplexEntityValue entityValues) throws quarafen.lang.SdaiException { 
		// Mirrors setAll: radius and placement go back to the same group and slot they were read
		// from.
		entityValues.entityValues[0].setInstance(0, radius); 
		entityValues.entityValues[2].setInstance(0, placement); 
    }
		
}
