/*
 * Adds the depth reference, an elementary surface, to a 2.5D manufacturing feature and takes part
 * in bulk copying of all inherited fields. The depth accessors work on field a4 through the
 * inherited instance helpers, and changeReferences lets the parent classes swap their references
 * before it checks a4. setAll and getAll map each field to a group in entityValues: depth in group
 * 0, its_id, its_workpiece and its_operations in group 1, and a3 in group 2.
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
 * Entity class for machining_feature: a 2.5D feature with a depth.
 */
public class CMachining_feature extends CTwo5d_manufacturing_feature implements EMachining_feature {
	public static final CEntity_definition definition = initEntityDefinition(CMachining_feature.class, SMachining_schema.ss);

	// depth
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected Object a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		// Compared by identity, so only the exact oldEntity object is replaced.
		if (a4 == oldEntity) a4 = newEntity;
	}

	public static int usedinDepth(EMachining_feature type, EElementary_surface value, ASdaiModel domain, AEntity result) throws SdaiException {
		// The value must be a CEntity at run time, or the cast throws ClassCastException.
		return ((CEntity)value).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testDepth(EMachining_feature type) throws SdaiException {
		return test_instance(a4);
	}

	public EElementary_surface getDepth(EMachining_feature type) throws SdaiException {
		return (EElementary_surface)get_instance(a4);
	}

	public void setDepth(EMachining_feature type, EElementary_surface value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetDepth(EMachining_feature type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeDepth(EMachining_feature type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a4 = unset_instance(a4);
			a0 = null;
			a1 = unset_instance(a1);
			// instanceof is false for null, so an aggregate is emptied only when one exists, and
			// the field is dropped afterwards.
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a3 = unset_instance(a3);
		} else {
			a4 = cev.entityValues[0].getInstance(0, this, a4$);
			a0 = cev.entityValues[1].getString(0);
			a1 = cev.entityValues[1].getInstance(1, this, a1$);
			a2 = (AMachining_operation)cev.entityValues[1].getInstanceAggregate(2, a2$, this);
			a3 = cev.entityValues[2].getInstance(0, this, a3$);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0, a4);
		cev.entityValues[1].setString(0, a0);
		cev.entityValues[1].setInstance(1, a1);
		cev.entityValues[1].setInstanceAggregate(2, a2);
		cev.entityValues[2].setInstance(0, a3);
	}
}
