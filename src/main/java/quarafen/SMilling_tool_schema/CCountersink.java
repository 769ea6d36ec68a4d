/*
 * Maps an entity type that extends CMilling_tool_body and adds one double attribute, a5, beside
 * the inherited fields a0 to a4. The static initializer creates the type definition and then the
 * handle for attribute 5. The accessor methods keep a5 behind the runtime's double helpers. setAll
 * and getAll pass all six values through a ComplexEntityValue, putting a5 in slot 0 of
 * entityValues and a0 to a4 in slot 1.
 */
package quarafen.SMilling_tool_schema;

import quarafen.SMilling_schema.CMilling_tool_body;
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

public class CCountersink extends CMilling_tool_body implements ECountersink {
	public static final CEntity_definition definition;
	// attribute fields keep the runtime's positional names a<index>
	protected static final CExplicit_attribute a5$;


	static {
		definition = initEntityDefinition(CCountersink.class, SMilling_tool_schema.ss);
		// definition is built first, because the handle for attribute 5 is looked up from it.
		a5$ = CEntity.initExplicitAttribute(definition,5);
	}

	protected double a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates to the superclass. The single field added here, a5, is a double and holds no
	 * entity reference.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity current) throws SdaiException {
		super.changeReferences(old, current);
	}

	public static int usedinDimension(
		EMilling_tool_body milling_tool_body,
		EMilling_tool_dimension milling_tool_dimension,
		ASdaiModel inDomain, AEntity resultSelect)
	throws SdaiException {
		// The dimension is cast to CEntity, so a ClassCastException follows if it is not one. The
		// lookup uses this class's definition and the inherited handle a0$.
		return ((CEntity)milling_tool_dimension).makeUsedin(definition,a0$,inDomain,resultSelect);
  	}

  	/**
  	 * The type argument is used only to choose the overload and is not read. The value tested is
  	 * a5.
  	 */
  	public boolean testCountersink_radius(ECountersink type) throws SdaiException {
		return test_double(a5);
	}

	public double getCountersink_radius(ECountersink type)
			throws SdaiException {
		return get_double(a5);
	}

	public void setCountersink_radius(ECountersink type,
			double value)
			throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetCountersink_radius(ECountersink type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeCountersink_radius(ECountersink type)
			throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue valueTable)
			throws SdaiException {
		// When no table is given, every field gets its empty marker: NaN for a5 and a4,
		// Integer.MIN_VALUE for a1, 0 for a2 and a3, and unset_instance for a0.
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
	 * This uses the same slot and position for each field as setAll, so a change to one method
	 * needs the same change in the other.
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
