/*
 * Represents an unload_tool entity that extends CEntity and has no attributes. Its setAll and
 * getAll bodies are empty, so no value moves between this object and any ComplexEntityValue, null
 * included.
 */
package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for unload_tool: unloading a tool. It has no attributes here.
 */
public class CUnload_tool extends CEntity implements EUnload_tool {
	public static final CEntity_definition definition = initEntityDefinition(CUnload_tool.class, SMilling_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
	}
}
