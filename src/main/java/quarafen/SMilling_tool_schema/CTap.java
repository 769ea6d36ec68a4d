/*
 * Implements the tap entity, which adds no attributes of its own: it binds its definition to the
 * milling tool schema and moves the five inherited fields, a0 to a4, in and out of value group 0
 * of a ComplexEntityValue.
 */
package quarafen.SMilling_tool_schema;

import quarafen.SMilling_schema.CMilling_tool_body;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for tap: a milling tool body that cuts threads.
 */
public class CTap extends CMilling_tool_body implements ETap {
	public static final CEntity_definition definition = initEntityDefinition(CTap.class, SMilling_tool_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// A null value clears every field: the instance through unset_instance, the integer to
		// Integer.MIN_VALUE, the double to NaN, and the enumeration and boolean to 0.
		if (cev == null) {
			a0 = unset_instance(a0);
			a1 = Integer.MIN_VALUE;
			a2 = 0;
			a3 = 0;
			a4 = Double.NaN;
		} else {
			a0 = cev.entityValues[0].getInstance(0, this, a0$);
			a1 = cev.entityValues[0].getInteger(1);
			a2 = cev.entityValues[0].getEnumeration(2, a2$);
			a3 = cev.entityValues[0].getBoolean(3);
			a4 = cev.entityValues[0].getDouble(4);
		}
	}

	/**
	 * Each field goes to the same position that setAll reads it from, so the two methods must
	 * change together.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0, a0);
		cev.entityValues[0].setInteger(1, a1);
		cev.entityValues[0].setEnumeration(2, a2, a2$);
		cev.entityValues[0].setBoolean(3, a3);
		cev.entityValues[0].setDouble(4, a4);
	}
}
