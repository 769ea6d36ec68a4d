/*
 * Adds a material side direction and a radius to the turning feature, with test, get, set and
 * unset accessors for each, plus a usedin query for the direction. The radius is a primitive
 * double, so it uses the double helpers instead of the instance helpers. setAll and getAll move
 * the six fields through a ComplexEntityValue, and changeReferences redirects the direction
 * reference. CRevolved_flat and CRevolved_round extend this class and reuse a4 and a5.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.AMachining_operation;
import quarafen.SMachining_schema.EDirection;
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
 * Entity class for revolved_feature: a revolved feature with its material side and radius.
 */
public class CRevolved_feature extends CTurning_feature implements ERevolved_feature {
	/**
	 * Initialized before a4$ and a5$, which are built from it in the same static initialization.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRevolved_feature.class, STurning_schema.ss);

	// material_side
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected Object a4;

	// radius
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	/**
	 * A primitive double cannot be null, so it is never touched by changeReferences or by the
	 * instance helpers.
	 */
	protected double a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only a4 can refer to another instance, so it is the sole own field redirected after the
	 * superclass has handled its fields.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (a4 == oldEntity) a4 = newEntity;
	}

	/**
	 * The value must be a CEntity at run time, since it is cast before makeUsedin is called; no
	 * usedin exists for the radius because it is not a reference.
	 */
	public static int usedinMaterial_side(ERevolved_feature type, EDirection value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testMaterial_side(ERevolved_feature type) throws SdaiException {
		return test_instance(a4);
	}

	public EDirection getMaterial_side(ERevolved_feature type) throws SdaiException {
		return (EDirection)get_instance(a4);
	}

	public void setMaterial_side(ERevolved_feature type, EDirection value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetMaterial_side(ERevolved_feature type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeMaterial_side(ERevolved_feature type) throws SdaiException {
		return a4$;
	}

	/**
	 * Answers through test_double on the stored double; the type argument is not read.
	 */
	public boolean testRadius(ERevolved_feature type) throws SdaiException {
		return test_double(a5);
	}

	public double getRadius(ERevolved_feature type) throws SdaiException {
		return get_double(a5);
	}

	/**
	 * Stores what set_double returns for value, not value itself.
	 */
	public void setRadius(ERevolved_feature type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetRadius(ERevolved_feature type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeRadius(ERevolved_feature type) throws SdaiException {
		return a5$;
	}

	/**
	 * Reads the radius from slot 1, index 1, with getDouble, and takes a3 from slot 3 as
	 * COuter_round does.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = null;
			a1 = unset_instance(a1);
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a4 = unset_instance(a4);
			// The null branch writes Double.NaN straight into the radius instead of calling
			// unset_double.
			a5 = Double.NaN;
			a3 = unset_instance(a3);
		} else {
			a0 = cev.entityValues[0].getString(0);
			a1 = cev.entityValues[0].getInstance(1, this, a1$);
			a2 = (AMachining_operation)cev.entityValues[0].getInstanceAggregate(2, a2$, this);
			a4 = cev.entityValues[1].getInstance(0, this, a4$);
			// Slot 1 pairs the direction at index 0 with the radius at index 1; getAll writes them
			// back in the same places.
			a5 = cev.entityValues[1].getDouble(1);
			a3 = cev.entityValues[3].getInstance(0, this, a3$);
		}
	}

	/**
	 * Mirror of setAll, using setDouble for the radius at slot 1, index 1.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[0].setInstance(1, a1);
		cev.entityValues[0].setInstanceAggregate(2, a2);
		cev.entityValues[1].setInstance(0, a4);
		cev.entityValues[1].setDouble(1, a5);
		cev.entityValues[3].setInstance(0, a3);
	}
}
