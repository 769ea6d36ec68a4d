/*
 * Binds an entity type with no attributes of its own to the runtime, so it keeps only the five
 * fields a0 to a4 inherited from CMilling_tool_body. setAll and getAll exchange those fields with
 * slot 1 of a ComplexEntityValue table's entityValues, and both use the same positions 0 to 4.
 */
package quarafen.SMilling_tool_schema;

import quarafen.SMilling_schema.CMilling_tool_body;
import quarafen.SMilling_schema.EMilling_tool_body;
import quarafen.SMilling_schema.EMilling_tool_dimension;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCounterbore extends CMilling_tool_body implements ECounterbore {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CCounterbore.class, SMilling_tool_schema.ss);
	}


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity current) throws SdaiException {
		super.changeReferences(old, current);
	}

	public static int usedinDimension(
		EMilling_tool_body milling_tool_body,
		EMilling_tool_dimension milling_tool_dimension,
		ASdaiModel inDomain, AEntity resultSelect)
	throws SdaiException {
		// The cast throws ClassCastException if the argument is not a CEntity. The search is keyed
		// by this class's definition and the inherited a0$.
		return ((CEntity)milling_tool_dimension).makeUsedin(definition,a0$,inDomain,resultSelect);
  	}

	protected void setAll(ComplexEntityValue valueTable) throws SdaiException {
		// A null table resets the inherited fields: unset_instance for a0, Integer.MIN_VALUE for
		// a1, 0 for a2 and a3, and NaN for a4.
		if (valueTable == null) {
			a0 = unset_instance(a0);
			a1 = Integer.MIN_VALUE;
			a2 = 0;
			a3 = 0;
			a4 = Double.NaN;
		} else {
			a0 = valueTable.entityValues[1].getInstance(0, this, a0$);
			a1 = valueTable.entityValues[1].getInteger(1);
			a2 = valueTable.entityValues[1].getEnumeration(2, a2$);
			a3 = valueTable.entityValues[1].getBoolean(3);
			a4 = valueTable.entityValues[1].getDouble(4);
		}
	}

	/**
	 * This writes the same positions that setAll reads, so the two must stay aligned.
	 */
	protected void getAll(ComplexEntityValue valueTable) throws SdaiException {
		valueTable.entityValues[1].setInstance(0, a0);
		valueTable.entityValues[1].setInteger(1, a1);
		valueTable.entityValues[1].setEnumeration(2, a2, a2$);
		valueTable.entityValues[1].setBoolean(3, a3);
		valueTable.entityValues[1].setDouble(4, a4);
	}

}
