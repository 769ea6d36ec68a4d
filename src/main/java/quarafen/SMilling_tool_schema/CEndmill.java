/*
 * Binds an entity type that adds no attributes to CMilling_cutter and keeps only the inherited
 * fields a0 to a4. setAll and getAll exchange those five values with slot 2 of a
 * ComplexEntityValue table's entityValues, at positions 0 to 4 in field order.
 */
package quarafen.SMilling_tool_schema;

import quarafen.SMilling_schema.CMilling_cutter;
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

public class CEndmill extends CMilling_cutter implements EEndmill {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CEndmill.class, SMilling_tool_schema.ss);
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
		// A dimension that is not a CEntity fails the cast with ClassCastException. The search
		// uses this definition and the inherited a0$.
		return ((CEntity)milling_tool_dimension).makeUsedin(definition,a0$,inDomain,resultSelect);
  	}

	protected void setAll(ComplexEntityValue valueTable) throws SdaiException {
		// A null table resets each inherited field to its empty marker: NaN for a4,
		// Integer.MIN_VALUE for a1, 0 for a2 and a3, and unset_instance for a0.
		if (valueTable == null) {
			a0 = unset_instance(a0);
			a1 = Integer.MIN_VALUE;
			a2 = 0;
			a3 = 0;
			a4 = Double.NaN;
		} else {
			a0 = valueTable.entityValues[2].getInstance(0, this, a0$);
			a1 = valueTable.entityValues[2].getInteger(1);
			a2 = valueTable.entityValues[2].getEnumeration(2, a2$);
			a3 = valueTable.entityValues[2].getBoolean(3);
			a4 = valueTable.entityValues[2].getDouble(4);
		}
	}

	/**
	 * This writes to slot 2, matching setAll. Using a different slot in one method would make
	 * stored values unreadable by the other.
	 */
	protected void getAll(ComplexEntityValue valueTable) throws SdaiException {
		valueTable.entityValues[2].setInstance(0, a0);
		valueTable.entityValues[2].setInteger(1, a1);
		valueTable.entityValues[2].setEnumeration(2, a2, a2$);
		valueTable.entityValues[2].setBoolean(3, a3);
		valueTable.entityValues[2].setDouble(4, a4);
	}

}
