/*
 * Base entity for a manufacturing feature, holding an id string, a reference to the workpiece and
 * an aggregate of machining operations in fields a0, a1 and a2. The single-valued attributes use
 * test, get, set and unset accessors; the operations list is instead made with
 * createIts_operations and dropped with unsetIts_operations, and getIts_operations returns the
 * aggregate held in a2. setAll and getAll copy the three fields at positions 0, 1 and 2 of
 * entityValues[0]; CMachining_feature reads the same three positions from entityValues[1].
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
 * Entity class for manufacturing_feature: a feature of a workpiece and the operations that
 * machine it.
 */
public class CManufacturing_feature extends CEntity implements EManufacturing_feature {
	public static final CEntity_definition definition = initEntityDefinition(CManufacturing_feature.class, SMachining_schema.ss);

	// its_id
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;

	// its_workpiece
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a1;

	// its_operations
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected AMachining_operation a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// a1 is swapped by identity, while members of the operations aggregate are handed to
		// changeReferencesAggregate.
		if (a1 == oldEntity) a1 = newEntity;
		changeReferencesAggregate(a2, oldEntity, newEntity);
	}

	public boolean testIts_id(EManufacturing_feature type) throws SdaiException {
		return test_string(a0);
	}

	public String getIts_id(EManufacturing_feature type) throws SdaiException {
		return get_string(a0);
	}

	public void setIts_id(EManufacturing_feature type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetIts_id(EManufacturing_feature type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeIts_id(EManufacturing_feature type) throws SdaiException {
		return a0$;
	}

	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testIts_workpiece(EManufacturing_feature type) throws SdaiException {
		return test_instance(a1);
	}

	public EWorkpiece getIts_workpiece(EManufacturing_feature type) throws SdaiException {
		return (EWorkpiece)get_instance(a1);
	}

	public void setIts_workpiece(EManufacturing_feature type, EWorkpiece value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetIts_workpiece(EManufacturing_feature type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeIts_workpiece(EManufacturing_feature type) throws SdaiException {
		return a1$;
	}

	public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation value, ASdaiModel domain, AEntity result) throws SdaiException {
		// value is one machining operation, not the aggregate; the query is tied to descriptor
		// a2$.
		return ((CEntity)value).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testIts_operations(EManufacturing_feature type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AMachining_operation getIts_operations(EManufacturing_feature type) throws SdaiException {
		return (AMachining_operation)get_aggregate(a2);
	}

	public AMachining_operation createIts_operations(EManufacturing_feature type) throws SdaiException {
		// The new aggregate is both stored in a2 and returned, so elements the caller adds go into
		// this instance's attribute; the old a2 is passed in as well.
		a2 = (AMachining_operation)create_aggregate_class(a2, a2$, AMachining_operation.class, 0);
		return a2;
	}

	public void unsetIts_operations(EManufacturing_feature type) throws SdaiException {
		// Unlike the instance attributes, the field is set to null after unset_aggregate instead
		// of taking a helper's result.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeIts_operations(EManufacturing_feature type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = null;
			a1 = unset_instance(a1);
			// instanceof is false for a null a2, so unsetAll runs only on an existing aggregate.
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
		} else {
			a0 = cev.entityValues[0].getString(0);
			a1 = cev.entityValues[0].getInstance(1, this, a1$);
			// The cast requires getInstanceAggregate to return an AMachining_operation, or
			// ClassCastException is thrown.
			a2 = (AMachining_operation)cev.entityValues[0].getInstanceAggregate(2, a2$, this);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[0].setInstance(1, a1);
		cev.entityValues[0].setInstanceAggregate(2, a2);
	}
}
