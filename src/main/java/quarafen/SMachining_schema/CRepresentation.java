/*
 * Holds a representation's items as an aggregate in a0 and its context as an entity reference in
 * a1. The items aggregate has create, get, test and unset methods. The context has set, get, test
 * and unset methods. changeReferences rewires both fields, and the usedin methods find which
 * representations point at a given item or context. setAll and getAll move both fields through
 * position 0 and 1 of entry 0 of a complex entity value; the subclass CShape_representation
 * repeats that mapping.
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
 * Entity class for representation: a set of representation items in a context.
 */
public class CRepresentation extends CEntity implements ERepresentation {
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation.class, SMachining_schema.ss);

	// items
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Aggregate of items; stays null until createItems or setAll fills it.
	 */
	protected ARepresentation_item a0;

	// context_of_items
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Typed Object, not the interface, so it holds whatever set_instance, unset_instance or
	 * getInstance return; getContext_of_items casts it back.
	 */
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The items aggregate and the context are both checked against oldEntity by identity, so a
	 * swap reaches every reference this entity holds.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		changeReferencesAggregate(a0, oldEntity, newEntity);
		if (a1 == oldEntity) a1 = newEntity;
	}

	/**
	 * Finds users of an item through the items attribute by delegating to makeUsedin on that item;
	 * the type argument only picks this overload and is not read.
	 */
	public static int usedinItems(ERepresentation type, ERepresentation_item value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testItems(ERepresentation type) throws SdaiException {
		return test_aggregate(a0);
	}

	public ARepresentation_item getItems(ERepresentation type) throws SdaiException {
		return (ARepresentation_item)get_aggregate(a0);
	}

	/**
	 * The returned aggregate is the one now stored in a0; add items to it rather than to a
	 * separate copy.
	 */
	public ARepresentation_item createItems(ERepresentation type) throws SdaiException {
		a0 = (ARepresentation_item)create_aggregate_class(a0, a0$, ARepresentation_item.class, 0);
		return a0;
	}

	public void unsetItems(ERepresentation type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeItems(ERepresentation type) throws SdaiException {
		return a0$;
	}

	/**
	 * Same pattern as usedinItems, but searches through the context_of_items attribute.
	 */
	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testContext_of_items(ERepresentation type) throws SdaiException {
		return test_instance(a1);
	}

	public ERepresentation_context getContext_of_items(ERepresentation type) throws SdaiException {
		return (ERepresentation_context)get_instance(a1);
	}

	public void setContext_of_items(ERepresentation type, ERepresentation_context value) throws SdaiException {
		// set_instance receives the old value together with the new one, and its result replaces
		// a1.
		a1 = set_instance(a1, value);
	}

	public void unsetContext_of_items(ERepresentation type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeContext_of_items(ERepresentation type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			// instanceof guards against a null field before unsetAll empties the aggregate; the
			// context goes through unset_instance rather than a plain null assignment.
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
			a1 = unset_instance(a1);
		} else {
			a0 = (ARepresentation_item)cev.entityValues[0].getInstanceAggregate(0, a0$, this);
			// The context is read with this entity and its attribute, from position 1 of the same
			// entry 0 that holds items at position 0.
			a1 = cev.entityValues[0].getInstance(1, this, a1$);
		}
	}

	/**
	 * Mirrors setAll's slots, with items at position 0 and context at position 1 of entry 0;
	 * change both methods together.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstanceAggregate(0, a0);
		cev.entityValues[0].setInstance(1, a1);
	}
}
