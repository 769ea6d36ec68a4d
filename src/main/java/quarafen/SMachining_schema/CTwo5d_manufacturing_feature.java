/*
 * Adds a feature placement reference, a3, to the three inherited fields of CManufacturing_feature:
 * a string a0, a reference a1 and an aggregate a2. a3 has the usual set, get, test and unset
 * methods, plus usedin and reference swapping. setAll and getAll copy all four fields, taking the
 * inherited ones from entry 0 and a3 from entry 1 of a complex entity value.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for two5d_manufacturing_feature: a manufacturing feature placed by an axis
 * placement.
 */
public class CTwo5d_manufacturing_feature extends CManufacturing_feature implements ETwo5d_manufacturing_feature {
	public static final CEntity_definition definition = initEntityDefinition(CTwo5d_manufacturing_feature.class, SMachining_schema.ss);

	// feature_placement
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Typed Object; getFeature_placement casts it to EAxis2_placement_3d.
	 */
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// Inherited fields are swapped by the superclass before a3 is checked by identity against
		// oldEntity.
		super.changeReferences(oldEntity, newEntity);
		if (a3 == oldEntity) a3 = newEntity;
	}

	public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d value, ASdaiModel domain, AEntity result) throws SdaiException {
		// Delegates to makeUsedin on the placement through a3$, filling result from domain.
		return ((CEntity)value).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testFeature_placement(ETwo5d_manufacturing_feature type) throws SdaiException {
		return test_instance(a3);
	}

	public EAxis2_placement_3d getFeature_placement(ETwo5d_manufacturing_feature type) throws SdaiException {
		return (EAxis2_placement_3d)get_instance(a3);
	}

	public void setFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetFeature_placement(ETwo5d_manufacturing_feature type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeFeature_placement(ETwo5d_manufacturing_feature type) throws SdaiException {
		return a3$;
	}

	/**
	 * The null branch clears every field: a0 is nulled, both references go through unset_instance,
	 * and the aggregate is unset before it is dropped.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = null;
			a1 = unset_instance(a1);
			// instanceof skips a null field, so unsetAll runs only on an existing CAggregate.
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a3 = unset_instance(a3);
		} else {
			// Positions 0, 1 and 2 of entry 0 hold the inherited string, reference and aggregate;
			// position 0 of entry 1 holds the placement.
			a0 = cev.entityValues[0].getString(0);
			a1 = cev.entityValues[0].getInstance(1, this, a1$);
			// The aggregate is read with its attribute a2$ and this owner, and cast to
			// AMachining_operation.
			a2 = (AMachining_operation)cev.entityValues[0].getInstanceAggregate(2, a2$, this);
			a3 = cev.entityValues[1].getInstance(0, this, a3$);
		}
	}

	/**
	 * Writes each field to the slot setAll reads it from; keep the two methods in step.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[0].setInstance(1, a1);
		cev.entityValues[0].setInstanceAggregate(2, a2);
		cev.entityValues[1].setInstance(0, a3);
	}
}
