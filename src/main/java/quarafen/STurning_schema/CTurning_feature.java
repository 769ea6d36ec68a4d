/*
 * Sits between the two-and-a-half-D manufacturing feature and the turning feature classes in this
 * package, adding no attributes of its own. It reports its own entity definition and reloads the
 * four inherited fields a0 to a3. Subclasses override setAll and getAll again and move a3 to a
 * higher slot.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.AMachining_operation;
import quarafen.SMachining_schema.CTwo5d_manufacturing_feature;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for turning_feature: a manufacturing feature made by turning.
 */
public class CTurning_feature extends CTwo5d_manufacturing_feature implements ETurning_feature {
	public static final CEntity_definition definition = initEntityDefinition(CTurning_feature.class, STurning_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * A null cev clears a0 to a3; otherwise a0 to a2 come from slot 0 and a3 from slot 2.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = null;
			a1 = unset_instance(a1);
			// instanceof is false for null, so an unset aggregate skips unsetAll and is simply set
			// to null again.
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a3 = unset_instance(a3);
		} else {
			a0 = cev.entityValues[0].getString(0);
			a1 = cev.entityValues[0].getInstance(1, this, a1$);
			a2 = (AMachining_operation)cev.entityValues[0].getInstanceAggregate(2, a2$, this);
			// Slot 2 at this level; COuter_round uses slot 3 and classes with extra attributes use
			// slot 4.
			a3 = cev.entityValues[2].getInstance(0, this, a3$);
		}
	}

	/**
	 * Inverse of setAll: writes a0 to a2 into slot 0 and a3 into slot 2.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[0].setInstance(1, a1);
		cev.entityValues[0].setInstanceAggregate(2, a2);
		cev.entityValues[2].setInstance(0, a3);
	}
}
