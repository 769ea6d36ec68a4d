package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for partial_circular_profile: a profile of a circular arc. It has no attributes
 * here.
 */
public class CPartial_circular_profile extends CEntity implements EPartial_circular_profile {
	public static final CEntity_definition definition = initEntityDefinition(CPartial_circular_profile.class, SMachining_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No attributes are stored, so both methods are empty. Keep them symmetric if a slot is ever
	 * read here.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
