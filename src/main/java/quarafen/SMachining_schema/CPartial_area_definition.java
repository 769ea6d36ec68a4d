package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for partial_area_definition: a part of an area of a feature. It has no
 * attributes here.
 */
public class CPartial_area_definition extends CEntity implements EPartial_area_definition {
	public static final CEntity_definition definition = initEntityDefinition(CPartial_area_definition.class, SMachining_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This is empty because the entity stores no attributes. A new attribute needs its read here
	 * and its write in getAll at one slot.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
