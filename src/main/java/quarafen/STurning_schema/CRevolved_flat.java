/*
 * Extends the revolved feature with one more reference, a linear profile for a flat edge, on top
 * of the inherited a0 to a5. The flat_edge_shape accessors follow the same test, get, set, unset,
 * usedin and attribute pattern as the parent's. setAll and getAll lay all seven fields out over
 * slots 0, 1, 2 and 4 of a ComplexEntityValue, and changeReferences chains to the parent before
 * checking a6.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.AMachining_operation;
import quarafen.SMachining_schema.ELinear_profile;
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
 * Entity class for revolved_flat: a revolved feature with a flat edge.
 */
public class CRevolved_flat extends CRevolved_feature implements ERevolved_flat {
	/**
	 * Must precede a6$, which is built from it during static initialization.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRevolved_flat.class, STurning_schema.ss);

	// flat_edge_shape
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	/**
	 * Holds the linear-profile reference as an Object; getFlat_edge_shape casts it to
	 * ELinear_profile.
	 */
	protected Object a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The parent already redirects a4, and its own super call covers a0 to a3, so only a6 needs
	 * checking here.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (a6 == oldEntity) a6 = newEntity;
	}

	/**
	 * Casts value to CEntity before asking for users through flat_edge_shape; a null or
	 * non-CEntity value fails at that cast.
	 */
	public static int usedinFlat_edge_shape(ERevolved_flat type, ELinear_profile value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testFlat_edge_shape(ERevolved_flat type) throws SdaiException {
		return test_instance(a6);
	}

	/**
	 * A value in a6 that is not an ELinear_profile would fail the cast with ClassCastException.
	 */
	public ELinear_profile getFlat_edge_shape(ERevolved_flat type) throws SdaiException {
		return (ELinear_profile)get_instance(a6);
	}

	public void setFlat_edge_shape(ERevolved_flat type, ELinear_profile value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetFlat_edge_shape(ERevolved_flat type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeFlat_edge_shape(ERevolved_flat type) throws SdaiException {
		return a6$;
	}

	/**
	 * Repeats the parent's resets and reads, since it does not call super.setAll. It adds a6 and
	 * shifts a3 from slot 3 to slot 4.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = null;
			a1 = unset_instance(a1);
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a4 = unset_instance(a4);
			// The radius is reset by writing NaN directly, as in CRevolved_feature.
			a5 = Double.NaN;
			a6 = unset_instance(a6);
			a3 = unset_instance(a3);
		} else {
			a0 = cev.entityValues[0].getString(0);
			a1 = cev.entityValues[0].getInstance(1, this, a1$);
			a2 = (AMachining_operation)cev.entityValues[0].getInstanceAggregate(2, a2$, this);
			a4 = cev.entityValues[1].getInstance(0, this, a4$);
			a5 = cev.entityValues[1].getDouble(1);
			// The class's own attribute has slot 2 to itself, at index 0.
			a6 = cev.entityValues[2].getInstance(0, this, a6$);
			// a3 moves to slot 4 here because slot 2 is now taken by a6 and slot 3 is not used by
			// this class.
			a3 = cev.entityValues[4].getInstance(0, this, a3$);
		}
	}

	/**
	 * Writes the same seven values back to the slots setAll reads: 0 for a0 to a2, 1 for a4 and
	 * a5, 2 for a6, 4 for a3.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[0].setInstance(1, a1);
		cev.entityValues[0].setInstanceAggregate(2, a2);
		cev.entityValues[1].setInstance(0, a4);
		cev.entityValues[1].setDouble(1, a5);
		cev.entityValues[2].setInstance(0, a6);
		cev.entityValues[4].setInstance(0, a3);
	}
}
