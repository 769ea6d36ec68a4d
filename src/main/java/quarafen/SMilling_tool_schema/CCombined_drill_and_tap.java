/*
 * Gives an entity type derived from CTap a runtime class with one extra double attribute, a5, on
 * top of the inherited a0 to a4. Class loading creates the entity definition and the handle for
 * attribute 5. The accessors route a5 through the double helpers. setAll and getAll exchange all
 * six values with a ComplexEntityValue table, with a5 in slot 0 of entityValues and the inherited
 * values in slot 1.
 */
package quarafen.SMilling_tool_schema;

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

public class CCombined_drill_and_tap extends CTap implements ECombined_drill_and_tap {
	public static final CEntity_definition definition;
	// attribute fields keep the runtime's positional names a<index>
	protected static final CExplicit_attribute a5$;

	static {
		// The order matters: initExplicitAttribute needs definition, so definition must be built
		// first. Position 5 matches the field a5.
		definition = initEntityDefinition(CCombined_drill_and_tap.class, SMilling_tool_schema.ss);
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
		// This delegates to the dimension's makeUsedin, keyed on this type's definition and
		// attribute a0$. A dimension that is not a CEntity causes a ClassCastException at the
		// cast.
		return ((CEntity)milling_tool_dimension).makeUsedin(definition,a0$,inDomain,resultSelect);
  	}

  	/**
  	 * The type parameter only selects the overload. The answer is test_double of a5.
  	 */
  	public boolean testDrill_length(ECombined_drill_and_tap type) throws SdaiException {
		return test_double(a5);
	}

	public double getDrill_length(ECombined_drill_and_tap type)
			throws SdaiException {
		return get_double(a5);
	}

	public void setDrill_length(ECombined_drill_and_tap type, double value)
			throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetDrill_length(ECombined_drill_and_tap type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeDrill_length(ECombined_drill_and_tap type)
			throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue valueTable)
			throws SdaiException {
		// With no table, each field returns to its unset marker: NaN for both doubles,
		// Integer.MIN_VALUE for a1, and 0 for a2 and a3.
		if (valueTable == null) {
			a5 = Double.NaN;
			a0 = unset_instance(a0);
			a1 = Integer.MIN_VALUE;
			a2 = 0;
			a3 = 0;
			a4 = Double.NaN;
		} else {
			a5 = valueTable.entityValues[0].getDouble(0);
			a0 = valueTable.entityValues[1].getInstance(0, this, a0$);
			a1 = valueTable.entityValues[1].getInteger(1);
			a2 = valueTable.entityValues[1].getEnumeration(2, a2$);
			a3 = valueTable.entityValues[1].getBoolean(3);
			a4 = valueTable.entityValues[1].getDouble(4);
		}
	}

	/**
	 * This mirrors setAll slot for slot and position for position. If one is changed without the
	 * other, values are stored where they will not be read back.
	 */
	protected void getAll(ComplexEntityValue valueTable) throws SdaiException {
		valueTable.entityValues[0].setDouble(0, a5);
		valueTable.entityValues[1].setInstance(0, a0);
		valueTable.entityValues[1].setInteger(1, a1);
		valueTable.entityValues[1].setEnumeration(2, a2, a2$);
		valueTable.entityValues[1].setBoolean(3, a3);
		valueTable.entityValues[1].setDouble(4, a4);
	}

}
