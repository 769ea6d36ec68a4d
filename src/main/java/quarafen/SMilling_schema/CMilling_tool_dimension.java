/*
 * Holds seven double measures of a milling tool: diameter, two angles, cutting edge length, edge
 * radius and the two edge-center coordinates. It extends CEntity directly, so no inherited
 * attributes take part in setAll and getAll. Every attribute lives in entityValues[0] at the slot
 * equal to its descriptor index. Each measure has the same five members: test, get, set and unset
 * wrap the inherited double helpers, and a static method returns the descriptor. The class holds
 * no references, so it declares no changeReferences or usedin methods.
 */
package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for milling_tool_dimension: the diameter, angles and edge measures of a milling
 * tool.
 */
public class CMilling_tool_dimension extends CEntity implements EMilling_tool_dimension {
	/**
	 * Registered under SMilling_schema.ss. It sits above the descriptors because their
	 * initializers use it, and static initializers run in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CMilling_tool_dimension.class, SMilling_schema.ss);

	// diameter
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Each field aN pairs with descriptor aN$ and with slot N of entityValues[0]. For example, a4,
	 * the edge radius, uses a4$ and slot 4.
	 */
	protected double a0;

	// tool_top_angle
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected double a1;

	// tool_circumference_angle
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected double a2;

	// cutting_edge_length
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected double a3;

	// edge_radius
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected double a4;

	// edge_center_vertical
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected double a5;

	// edge_center_horizontal
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected double a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public boolean testDiameter(EMilling_tool_dimension type) throws SdaiException {
		// Asks test_double whether a0 holds a value. Every other test method here does the same
		// with its own field.
		return test_double(a0);
	}

	public double getDiameter(EMilling_tool_dimension type) throws SdaiException {
		// Returns whatever get_double yields for the stored double. It does not call test_diameter
		// first.
		return get_double(a0);
	}

	public void setDiameter(EMilling_tool_dimension type, double value) throws SdaiException {
		// The field takes the result of set_double rather than value itself, so anything
		// set_double does to its input applies to every double setter here.
		a0 = set_double(value);
	}

	public void unsetDiameter(EMilling_tool_dimension type) throws SdaiException {
		// unset_double supplies the stored form of an unset double. By contrast, the null branch
		// of setAll writes NaN directly without calling it.
		a0 = unset_double();
	}

	public static EAttribute attributeDiameter(EMilling_tool_dimension type) throws SdaiException {
		// Static, so a caller can reach the descriptor without an instance. The same applies to
		// the other six attribute methods.
		return a0$;
	}

	public boolean testTool_top_angle(EMilling_tool_dimension type) throws SdaiException {
		return test_double(a1);
	}

	public double getTool_top_angle(EMilling_tool_dimension type) throws SdaiException {
		return get_double(a1);
	}

	public void setTool_top_angle(EMilling_tool_dimension type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetTool_top_angle(EMilling_tool_dimension type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeTool_top_angle(EMilling_tool_dimension type) throws SdaiException {
		return a1$;
	}

	public boolean testTool_circumference_angle(EMilling_tool_dimension type) throws SdaiException {
		return test_double(a2);
	}

	public double getTool_circumference_angle(EMilling_tool_dimension type) throws SdaiException {
		return get_double(a2);
	}

	public void setTool_circumference_angle(EMilling_tool_dimension type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetTool_circumference_angle(EMilling_tool_dimension type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeTool_circumference_angle(EMilling_tool_dimension type) throws SdaiException {
		return a2$;
	}

	public boolean testCutting_edge_length(EMilling_tool_dimension type) throws SdaiException {
		return test_double(a3);
	}

	public double getCutting_edge_length(EMilling_tool_dimension type) throws SdaiException {
		return get_double(a3);
	}

	public void setCutting_edge_length(EMilling_tool_dimension type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetCutting_edge_length(EMilling_tool_dimension type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeCutting_edge_length(EMilling_tool_dimension type) throws SdaiException {
		return a3$;
	}

	public boolean testEdge_radius(EMilling_tool_dimension type) throws SdaiException {
		return test_double(a4);
	}

	public double getEdge_radius(EMilling_tool_dimension type) throws SdaiException {
		return get_double(a4);
	}

	public void setEdge_radius(EMilling_tool_dimension type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetEdge_radius(EMilling_tool_dimension type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeEdge_radius(EMilling_tool_dimension type) throws SdaiException {
		return a4$;
	}

	public boolean testEdge_center_vertical(EMilling_tool_dimension type) throws SdaiException {
		return test_double(a5);
	}

	public double getEdge_center_vertical(EMilling_tool_dimension type) throws SdaiException {
		return get_double(a5);
	}

	public void setEdge_center_vertical(EMilling_tool_dimension type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetEdge_center_vertical(EMilling_tool_dimension type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeEdge_center_vertical(EMilling_tool_dimension type) throws SdaiException {
		return a5$;
	}

	public boolean testEdge_center_horizontal(EMilling_tool_dimension type) throws SdaiException {
		return test_double(a6);
	}

	public double getEdge_center_horizontal(EMilling_tool_dimension type) throws SdaiException {
		return get_double(a6);
	}

	public void setEdge_center_horizontal(EMilling_tool_dimension type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetEdge_center_horizontal(EMilling_tool_dimension type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeEdge_center_horizontal(EMilling_tool_dimension type) throws SdaiException {
		return a6$;
	}

	/**
	 * A null value sets all seven doubles to NaN. Otherwise getDouble(0) to getDouble(6) of
	 * entityValues[0] fill a0 to a6 in order; for example, the vertical edge center a5 comes from
	 * slot 5.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = Double.NaN;
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
			a6 = Double.NaN;
		} else {
			a0 = cev.entityValues[0].getDouble(0);
			a1 = cev.entityValues[0].getDouble(1);
			a2 = cev.entityValues[0].getDouble(2);
			a3 = cev.entityValues[0].getDouble(3);
			a4 = cev.entityValues[0].getDouble(4);
			a5 = cev.entityValues[0].getDouble(5);
			a6 = cev.entityValues[0].getDouble(6);
		}
	}

	/**
	 * Mirrors setAll: a6, the horizontal edge center, goes to slot 6. Only entityValues[0] is
	 * used, so cev must hold at least one partial value, or the index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setDouble(0, a0);
		cev.entityValues[0].setDouble(1, a1);
		cev.entityValues[0].setDouble(2, a2);
		cev.entityValues[0].setDouble(3, a3);
		cev.entityValues[0].setDouble(4, a4);
		cev.entityValues[0].setDouble(5, a5);
		cev.entityValues[0].setDouble(6, a6);
	}
}
