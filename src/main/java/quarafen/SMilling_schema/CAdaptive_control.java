/*
 * Entity class with no explicit attributes of its own, so it only exposes its dictionary
 * definition as the instance type, and its reference and bulk value hooks do nothing.
 */
package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CAdaptive_control extends CEntity implements EAdaptive_control {
	public static final CEntity_definition definition;
	static {
		// The dictionary definition is bound once at class load.
		definition = initEntityDefinition(CAdaptive_control.class, SMilling_schema.ss);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * No reference-valued fields exist, so there is nothing to redirect when an instance is
	 * replaced.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {}
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Null means clear all attributes; with none stored, the early return and falling through
		// have the same effect.
		if (values == null) return;
	}
	protected void getAll(ComplexEntityValue values) throws SdaiException {}
}
