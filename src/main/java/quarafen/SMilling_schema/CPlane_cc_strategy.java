/*
 * Holds the single its_plane_normal attribute of a plane_cc_strategy entity, which extends
 * CFreeform_strategy. The reference lives in a0 and goes through four paths: the test, get, set
 * and unset accessors; changeReferences when a referenced entity is swapped; and setAll and
 * getAll, which copy it to and from slot 0 of entityValues[1]. The static definition and the a0$
 * descriptor are shared by every instance.
 */
package quarafen.SMilling_schema;

import quarafen.SMachining_schema.EDirection;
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
 * Entity class for plane_cc_strategy: freeform milling in planes normal to its_plane_normal,
 * guided by the contact point.
 */
public class CPlane_cc_strategy extends CFreeform_strategy implements EPlane_cc_strategy {
	/**
	 * Declared before a0$ because Java runs static initializers in text order, so
	 * initExplicitAttribute receives this definition rather than null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPlane_cc_strategy.class, SMilling_schema.ss);

	// its_plane_normal
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Stored as a plain Object, and getIts_plane_normal casts what get_instance returns to
	 * EDirection.
	 */
	protected Object a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		// Runs after super.changeReferences, and swaps a0 only when it is the very same object as
		// oldEntity (==, not equals).
		if (a0 == oldEntity) a0 = newEntity;
	}

	/**
	 * A null value passes the cast but throws NullPointerException on the makeUsedin call, and a
	 * value that is not a CEntity throws ClassCastException.
	 */
	public static int usedinIts_plane_normal(EPlane_cc_strategy type, EDirection value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testIts_plane_normal(EPlane_cc_strategy type) throws SdaiException {
		return test_instance(a0);
	}

	public EDirection getIts_plane_normal(EPlane_cc_strategy type) throws SdaiException {
		return (EDirection)get_instance(a0);
	}

	public void setIts_plane_normal(EPlane_cc_strategy type, EDirection value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetIts_plane_normal(EPlane_cc_strategy type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeIts_plane_normal(EPlane_cc_strategy type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// With no value to copy, a0 is reset through unset_instance instead.
		if (cev == null) {
			a0 = unset_instance(a0);
		} else {
			// The only own value sits at slot 0 of entityValues[1], and getAll writes back to that
			// same slot.
			a0 = cev.entityValues[1].getInstance(0, this, a0$);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setInstance(0, a0);
	}
}
