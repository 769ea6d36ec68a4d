/*
 * Maps one schema entity type onto runtime storage and adds one double attribute, a5, to the five
 * fields a0 to a4 inherited from CReamer. The static block builds the class-wide definition and
 * the handle for attribute 5. test/get/set/unset read and write a5 only through the runtime's
 * double helpers. setAll loads every field from a ComplexEntityValue table and getAll writes them
 * back: a5 goes in slot 0 of entityValues and the inherited fields in slot 1, so the two methods
 * must change together.
 */
package quarafen.SMilling_tool_schema;

import quarafen.SMilling_schema.CReamer;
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

public class CCombined_drill_and_reamer extends CReamer implements ECombined_drill_and_reamer {
	public static final CEntity_definition definition;
	// attribute fields keep the runtime's positional names a<index>
	protected static final CExplicit_attribute a5$;

	static {
		// definition has to be assigned before a5$, because the attribute handle is looked up from
		// it. Index 5 comes after the inherited a0 to a4.
		definition = initEntityDefinition(CCombined_drill_and_reamer.class, SMilling_tool_schema.ss);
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
		// The cast throws ClassCastException if the dimension is not a CEntity. The search uses
		// this class's definition together with the inherited handle a0$.
		return ((CEntity)milling_tool_dimension).makeUsedin(definition,a0$,inDomain,resultSelect);
  	}

  	/**
  	 * The type argument only picks this entity's overload and its value is not read. The result
  	 * comes from test_double applied to a5.
  	 */
  	public boolean testDrill_length(ECombined_drill_and_reamer type) throws SdaiException {
		return test_double(a5);
	}

	public double getDrill_length(ECombined_drill_and_reamer type)
			throws SdaiException {
		return get_double(a5);
	}

	public void setDrill_length(ECombined_drill_and_reamer type, double value)
			throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetDrill_length(ECombined_drill_and_reamer type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeDrill_length(ECombined_drill_and_reamer type)
			throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue valueTable)
			throws SdaiException {
		// A null table clears every field to its empty marker: NaN for a5 and a4,
		// Integer.MIN_VALUE for a1, 0 for a2 and a3, and unset_instance for the reference a0.
		if (valueTable == null) {
			a5 = Double.NaN;
			a0 = unset_instance(a0);
			a1 = Integer.MIN_VALUE;
			a2 = 0;
			a3 = 0;
			a4 = Double.NaN;
		} else {
			a5 = valueTable.entityValues[0].getDouble(0);
			// getInstance also receives this object and a0$, which ties the loaded reference to
			// its owner and attribute.
			a0 = valueTable.entityValues[1].getInstance(0, this, a0$);
			a1 = valueTable.entityValues[1].getInteger(1);
			a2 = valueTable.entityValues[1].getEnumeration(2, a2$);
			a3 = valueTable.entityValues[1].getBoolean(3);
			a4 = valueTable.entityValues[1].getDouble(4);
		}
	}

	protected void getAll(ComplexEntityValue valueTable) throws SdaiException {
		valueTable.entityValues[0].setDouble(0, a5);
		valueTable.entityValues[1].setInstance(0, a0);
		valueTable.entityValues[1].setInteger(1, a1);
		valueTable.entityValues[1].setEnumeration(2, a2, a2$);
		valueTable.entityValues[1].setBoolean(3, a3);
		valueTable.entityValues[1].setDouble(4, a4);
	}

}
