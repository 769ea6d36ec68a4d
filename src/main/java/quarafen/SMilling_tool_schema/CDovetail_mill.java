/*
 * Maps an entity type derived from CMilling_cutter onto runtime fields, adding a double attribute
 * a5 to the inherited a0 to a4. Class initialization builds the entity definition and the handle
 * for attribute 5. The accessors keep a5 behind the runtime's double helpers. setAll and getAll
 * move every value through a ComplexEntityValue table. Here a5 sits in slot 0 of entityValues and
 * the inherited values in slot 2; slot 1 is never touched by this code.
 */
package quarafen.SMilling_tool_schema;

import quarafen.SMilling_schema.CMilling_cutter;
import quarafen.SMilling_schema.EMilling_tool_body;
import quarafen.SMilling_schema.EMilling_tool_dimension;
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

public class CDovetail_mill extends CMilling_cutter implements EDovetail_mill {
	public static final CEntity_definition definition;
	// attribute fields keep the runtime's positional names a<index>
	protected static final CExplicit_attribute a5$;

	static {
		definition = initEntityDefinition(CDovetail_mill.class, SMilling_tool_schema.ss);
		// This must run after definition is assigned, because the handle is resolved from it.
		// Index 5 is the one after a0 to a4.
		a5$ = CEntity.initExplicitAttribute(definition,5);
	}

	protected double a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity current) throws SdaiException {
		super.changeReferences(old, current);
	}

	public static int usedinDimension(
		EMilling_tool_body milling_tool_body,
		EMilling_tool_dimension milling_tool_dimension,
		ASdaiModel inDomain, AEntity resultSelect)
	throws SdaiException {
		// The dimension must be a CEntity, otherwise the cast throws ClassCastException. The
		// search is keyed by this definition and a0$.
		return ((CEntity)milling_tool_dimension).makeUsedin(definition,a0$,inDomain,resultSelect);
  	}

  	/**
  	 * The type parameter only picks the overload. The value is a5, checked by test_double.
  	 */
  	public boolean testIncluded_angle(EDovetail_mill type) throws SdaiException {
		return test_double(a5);
	}

	public double getIncluded_angle(EDovetail_mill type)
			throws SdaiException {
		return get_double(a5);
	}

	public void setIncluded_angle(EDovetail_mill type,
			double value)
			throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetIncluded_angle(EDovetail_mill type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeIncluded_angle(EDovetail_mill type)
			throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue valueTable)
			throws SdaiException {
		// A null table resets the fields: NaN for a5 and a4, Integer.MIN_VALUE for a1, 0 for a2
		// and a3, and unset_instance for a0.
		if (valueTable == null) {
			a5 = Double.NaN;
			a0 = unset_instance(a0);
			a1 = Integer.MIN_VALUE;
			a2 = 0;
			a3 = 0;
			a4 = Double.NaN;
		} else {
			a5 = valueTable.entityValues[0].getDouble(0);
			// The inherited values are read from slot 2 here, unlike the slot-1 layout used by the
			// CMilling_tool_body subclasses. getAll has to use the same slot.
			a0 = valueTable.entityValues[2].getInstance(0, this, a0$);
			a1 = valueTable.entityValues[2].getInteger(1);
			a2 = valueTable.entityValues[2].getEnumeration(2, a2$);
			a3 = valueTable.entityValues[2].getBoolean(3);
			a4 = valueTable.entityValues[2].getDouble(4);
		}
	}

	protected void getAll(ComplexEntityValue valueTable) throws SdaiException {
		valueTable.entityValues[0].setDouble(0, a5);
		valueTable.entityValues[2].setInstance(0, a0);
		valueTable.entityValues[2].setInteger(1, a1);
		valueTable.entityValues[2].setEnumeration(2, a2, a2$);
		valueTable.entityValues[2].setBoolean(3, a3);
		valueTable.entityValues[2].setDouble(4, a4);
	}

}
