/*
 * Links circular_path to its schema definition and stores the radius as a reference to a
 * toleranced length measure entity. setAll and getAll copy the radius and the inherited placement
 * to and from a ComplexEntityValue. The static usedinRadius does the reverse lookup: it finds the
 * circular paths in a domain that use a given measure as their radius.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for circular_path: a travel path along a circle of the given radius.
 */
public class CCircular_path extends CTravel_path implements ECircular_path {
	public static final CEntity_definition definition = initEntityDefinition(CCircular_path.class, SMachining_schema.ss);

	// radius
	protected static final CExplicit_attribute radiusAttribute = initExplicitAttribute(definition, 1);
	protected Object radius;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass version runs first. Then radius is redirected, but only if it is the same
	 * object as oldEntity, because the comparison uses ==.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (radius == oldEntity) radius = newEntity;
	}

	/**
	 * Returns the int from makeUsedin, which receives this definition and the radius attribute.
	 * value must be a CEntity, or the cast throws ClassCastException.
	 */
	public static int usedinRadius(ECircular_path type, EToleranced_length_measure value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, radiusAttribute, domain, result);
	}

	public boolean testRadius(ECircular_path type) throws SdaiException {
		return test_instance(radius);
	}

	public EToleranced_length_measure getRadius(ECircular_path type) throws SdaiException {
		return (EToleranced_length_measure)get_instance(radius);
	}

	public void setRadius(ECircular_path type, EToleranced_length_measure value) throws SdaiException {
		radius = set_instance(radius, value);
	}

	public void unsetRadius(ECircular_path type) throws SdaiException {
		radius = unset_instance(radius);
	}

	public static EAttribute attributeRadius(ECircular_path type) throws SdaiException {
		return radiusAttribute;
	}

	/**
	 * radius is stored in entityValues[0] and placement in entityValues[1], the same slots getAll
	 * writes. A null cev unsets both references.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			radius = unset_instance(radius);
			placement = unset_instance(placement);
		} else {
			radius = cev.entityValues[0].getInstance(0, this, radiusAttribute);
			placement = cev.entityValues[1].getInstance(0, this, placementAttribute);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0, radius);
		cev.entityValues[1].setInstance(0, placement);
	}
}
