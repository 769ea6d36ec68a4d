package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for three_axes_tilted_tool: a tool tilted on three axes. It has no attributes
 * here.
 */
public class CThree_axes_tilted_tool extends CEntity implements EThree_axes_tilted_tool {
	public static final CEntity_definition definition = initEntityDefinition(CThree_axes_tilted_tool.class, SMilling_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This entity keeps no attribute fields, so loading does nothing, whether cev is null or holds
	 * values.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
