/*
 * Binds milling_cutter, which adds no attributes, to the five fields a0 to a4 inherited from the
 * milling tool body. It copies them through part slot 1 of a ComplexEntityValue and leaves slot 0
 * alone.
 */
package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for milling_cutter: a milling tool body that cuts with its side or face.
 */
public class CMilling_cutter extends CMilling_tool_body implements EMilling_cutter {
	public static final CEntity_definition definition = initEntityDefinition(CMilling_cutter.class, SMilling_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * A null value resets the fields: Integer.MIN_VALUE for the integer a1, 0 for the enumeration
	 * a2 and the boolean a3, NaN for the real a4, and unset_instance for the reference a0.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = unset_instance(a0);
			a1 = Integer.MIN_VALUE;
			a2 = 0;
			a3 = 0;
			a4 = Double.NaN;
		} else {
			a0 = cev.entityValues[1].getInstance(0, this, a0$);
			a1 = cev.entityValues[1].getInteger(1);
			a2 = cev.entityValues[1].getEnumeration(2, a2$);
			a3 = cev.entityValues[1].getBoolean(3);
			a4 = cev.entityValues[1].getDouble(4);
		}
	}

	/**
	 * Uses the same slot and positions that setAll reads, so both must be changed together.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setInstance(0, a0);
		cev.entityValues[1].setInteger(1, a1);
		cev.entityValues[1].setEnumeration(2, a2, a2$);
		cev.entityValues[1].setBoolean(3, a3);
		cev.entityValues[1].setDouble(4, a4);
	}
}
