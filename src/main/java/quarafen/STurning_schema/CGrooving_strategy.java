/*
 * Implements the grooving strategy, adding a reference to the grooving direction and a double
 * travel distance to the inherited turning strategy fields a0 to a3. Accessors read and write the
 * fields through the base class helpers. changeReferences keeps the direction pointing to the
 * right instance when an entity is replaced. setAll and getAll map the two new fields to value
 * group 0 and the inherited ones to group 1.
 */
package quarafen.STurning_schema;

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
 * Entity class for grooving_strategy: the direction and travel distance of a grooving
 * operation.
 */
public class CGrooving_strategy extends CTurning_machining_strategy implements EGrooving_strategy {
	/**
	 * The definition is declared first because a4$ and a5$ are built from it, and Java runs static
	 * initialisers in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CGrooving_strategy.class, STurning_schema.ss);

	// grooving_direction
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected Object a4;

	// travel_distance
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected double a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * After the super call, only a4 is checked here. The match uses identity (==), so only the
	 * exact old instance is replaced, and a5 is a double with nothing to redirect.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (a4 == oldEntity) a4 = newEntity;
	}

	/**
	 * The value is cast to CEntity, so it must be an instance of that class; it then looks for
	 * entities in the domain that refer to it through grooving_direction and collects them into
	 * result.
	 */
	public static int usedinGrooving_direction(EGrooving_strategy type, EDirection value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testGrooving_direction(EGrooving_strategy type) throws SdaiException {
		return test_instance(a4);
	}

	public EDirection getGrooving_direction(EGrooving_strategy type) throws SdaiException {
		return (EDirection)get_instance(a4);
	}

	public void setGrooving_direction(EGrooving_strategy type, EDirection value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetGrooving_direction(EGrooving_strategy type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeGrooving_direction(EGrooving_strategy type) throws SdaiException {
		return a4$;
	}

	public boolean testTravel_distance(EGrooving_strategy type) throws SdaiException {
		return test_double(a5);
	}

	public double getTravel_distance(EGrooving_strategy type) throws SdaiException {
		return get_double(a5);
	}

	public void setTravel_distance(EGrooving_strategy type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetTravel_distance(EGrooving_strategy type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeTravel_distance(EGrooving_strategy type) throws SdaiException {
		return a5$;
	}

	/**
	 * This method overrides the parent's setAll without calling it, so it must reset or load the
	 * inherited a0 to a3 itself. It clears them to NaN, 0 and null.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a4 = unset_instance(a4);
			a5 = Double.NaN;
			a0 = Double.NaN;
			a1 = 0;
			// An aggregate that is already held is emptied with unsetAll before the field is
			// dropped.
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a3 = Double.NaN;
		} else {
			a4 = cev.entityValues[0].getInstance(0, this, a4$);
			a5 = cev.entityValues[0].getDouble(1);
			a0 = cev.entityValues[1].getDouble(0);
			a1 = cev.entityValues[1].getBoolean(1);
			a2 = cev.entityValues[1].getDoubleAggregate(2, a2$, this);
			a3 = cev.entityValues[1].getDouble(3);
		}
	}

	/**
	 * Groups and positions mirror setAll: the direction and travel distance go to group 0, and the
	 * inherited four go to group 1.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0, a4);
		cev.entityValues[0].setDouble(1, a5);
		cev.entityValues[1].setDouble(0, a0);
		cev.entityValues[1].setBoolean(1, a1);
		cev.entityValues[1].setDoubleAggregate(2, a2);
		cev.entityValues[1].setDouble(3, a3);
	}
}
