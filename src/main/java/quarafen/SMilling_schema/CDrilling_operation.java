/*
 * Binds drilling_operation, which adds no attributes, to the drilling type operation chain, and
 * copies the inherited fields to and from a ComplexEntityValue. setAll and getAll skip slot 0 of
 * entityValues and read each inherited part one slot later than CDrilling_type_operation does, for
 * example cutting_depth at slot 1 instead of slot 0.
 */
package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for drilling_operation: a drilling type operation that drills.
 */
public class CDrilling_operation extends CDrilling_type_operation implements EDrilling_operation {
	/**
	 * getInstanceType returns this definition, so instances report drilling_operation rather than
	 * the superclass type.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CDrilling_operation.class, SMilling_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * A null value resets all fourteen inherited fields a0 to a13 to NaN, null or the
	 * unset_instance result. Otherwise slots 1 to 4 are read and slot 0 is never touched.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a9 = Double.NaN;
			a10 = Double.NaN;
			a11 = Double.NaN;
			a12 = Double.NaN;
			a13 = unset_instance(a13);
			a2 = null;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = Double.NaN;
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		} else {
			a9 = cev.entityValues[1].getDouble(0);
			a10 = cev.entityValues[1].getDouble(1);
			a11 = cev.entityValues[1].getDouble(2);
			a12 = cev.entityValues[1].getDouble(3);
			a13 = cev.entityValues[1].getInstance(4, this, a13$);
			a2 = cev.entityValues[2].getString(0);
			a3 = cev.entityValues[2].getDouble(1);
			a4 = cev.entityValues[2].getInstance(2, this, a4$);
			a5 = cev.entityValues[2].getInstance(3, this, a5$);
			a6 = cev.entityValues[2].getInstance(4, this, a6$);
			a7 = cev.entityValues[2].getInstance(5, this, a7$);
			a8 = cev.entityValues[3].getDouble(0);
			a0 = cev.entityValues[4].getInstance(0, this, a0$);
			a1 = cev.entityValues[4].getInstance(1, this, a1$);
		}
	}

	/**
	 * Writes back exactly the slots and positions setAll reads and leaves slot 0 as it was; the
	 * two methods must change together.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setDouble(0, a9);
		cev.entityValues[1].setDouble(1, a10);
		cev.entityValues[1].setDouble(2, a11);
		cev.entityValues[1].setDouble(3, a12);
		cev.entityValues[1].setInstance(4, a13);
		cev.entityValues[2].setString(0, a2);
		cev.entityValues[2].setDouble(1, a3);
		cev.entityValues[2].setInstance(2, a4);
		cev.entityValues[2].setInstance(3, a5);
		cev.entityValues[2].setInstance(4, a6);
		cev.entityValues[2].setInstance(5, a7);
		cev.entityValues[3].setDouble(0, a8);
		cev.entityValues[4].setInstance(0, a0);
		cev.entityValues[4].setInstance(1, a1);
	}
}
