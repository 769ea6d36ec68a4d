/*
 * Checks that milling tool entities keep the values set on them. One shared dimension instance and
 * several tool bodies of different subtypes are built. Each getter's result goes, with the
 * expected value and the attribute name, to the fixture's check helper. A second test counts which
 * instances refer to a dimension through the usedin queries of a subtype class and of the common
 * supertype class.
 */
package quarafen.SMilling_tool_schema;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import quarafen.SMilling_schema.CMilling_tool_body;
import quarafen.SMilling_schema.CMilling_tool_dimension;
import quarafen.SMilling_schema.CReamer;
import quarafen.SMilling_schema.CSide_mill;
import quarafen.SMilling_schema.ModelFixture;
import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;

class MillingToolTest extends ModelFixture {
	@Test
	void toolsCarryTheirDimensionBodyValuesAndOwnValue() throws SdaiException {
		// A single dimension instance is reused by every tool below, so the loop also checks that
		// each tool stores a reference to that same entity.
		CMilling_tool_dimension dimension = create(CMilling_tool_dimension.class);
		dimension.setDiameter(null, 10.0);
		dimension.setTool_top_angle(null, 2.1);
		dimension.setTool_circumference_angle(null, 0.2);
		dimension.setCutting_edge_length(null, 25.0);
		dimension.setEdge_radius(null, 0.5);
		dimension.setEdge_center_vertical(null, 0.3);
		dimension.setEdge_center_horizontal(null, 4.5);
		check(dimension, "diameter", 10.0, dimension.getDiameter(null));
		check(dimension, "tool_top_angle", 2.1, dimension.getTool_top_angle(null));
		check(dimension, "tool_circumference_angle", 0.2, dimension.getTool_circumference_angle(null));
		check(dimension, "cutting_edge_length", 25.0, dimension.getCutting_edge_length(null));
		check(dimension, "edge_radius", 0.5, dimension.getEdge_radius(null));
		check(dimension, "edge_center_vertical", 0.3, dimension.getEdge_center_vertical(null));
		check(dimension, "edge_center_horizontal", 4.5, dimension.getEdge_center_horizontal(null));

		CCombined_drill_and_reamer drillAndReamer = create(CCombined_drill_and_reamer.class);
		drillAndReamer.setDrill_length(null, 30.0);
		CCombined_drill_and_tap drillAndTap = create(CCombined_drill_and_tap.class);
		drillAndTap.setDrill_length(null, 31.0);
		CCountersink countersink = create(CCountersink.class);
		countersink.setCountersink_radius(null, 3.5);
		CDovetail_mill dovetail = create(CDovetail_mill.class);
		dovetail.setIncluded_angle(null, 0.9);
		CSide_mill sideMill = create(CSide_mill.class);
		sideMill.setCutter_width(null, 12.0);
		// The bodies are held as CMilling_tool_body, so the loop reaches the attributes they share
		// through the supertype's methods. Some of the entries are created inline because they
		// have no attribute of their own to set.
		List<CMilling_tool_body> tools = List.of(drillAndReamer, drillAndTap, create(CCounterbore.class), countersink, dovetail,
				create(CDrill.class), create(CEndmill.class), create(CFacemill.class), create(CReamer.class), sideMill);
		for (CMilling_tool_body tool : tools) {
			tool.setDimension(null, dimension);
			tool.setNumber_of_teeth(null, 4);
			tool.setHand_of_cut(null, 2);
			tool.setCoolant_through_tool(null, true);
			tool.setPilot_length(null, 6.0);
			check(tool, "dimension", dimension, tool.getDimension(null));
			check(tool, "number_of_teeth", 4, tool.getNumber_of_teeth(null));
			check(tool, "hand_of_cut", 2, tool.getHand_of_cut(null));
			check(tool, "coolant_through_tool", true, tool.getCoolant_through_tool(null));
			check(tool, "pilot_length", 6.0, tool.getPilot_length(null));
		}
		// These subtype values are read only after the shared setters in the loop have run, so
		// they also show that setting the common attributes left each subtype's own attribute
		// unchanged.
		check(drillAndReamer, "drill_length", 30.0, drillAndReamer.getDrill_length(null));
		check(drillAndTap, "drill_length", 31.0, drillAndTap.getDrill_length(null));
		check(countersink, "countersink_radius", 3.5, countersink.getCountersink_radius(null));
		check(dovetail, "included_angle", 0.9, dovetail.getIncluded_angle(null));
		check(sideMill, "cutter_width", 12.0, sideMill.getCutter_width(null));
	}

	@Test
	void drillUsedinDimensionFindsOnlyTheDrills() throws SdaiException {
		CMilling_tool_dimension dimension = create(CMilling_tool_dimension.class);
		CDrill drill = create(CDrill.class);
		// Four tools of different subtypes point at the same dimension, and only one of them is a
		// drill.
		for (CMilling_tool_body tool : List.of(drill, create(CEndmill.class), create(CReamer.class), create(CCountersink.class))) {
			tool.setDimension(null, dimension);
		}
		// A second drill that refers to a different dimension must not be counted for the first
		// one.
		create(CDrill.class).setDimension(null, create(CMilling_tool_dimension.class));
		AEntity found = new AEntity();
		// Only drills whose dimension is this instance count: the drill from the loop gives 1,
		// while the endmill, reamer, countersink and other drill are left out. The found aggregate
		// is 1-based, so that drill sits at index 1.
		assertEquals(1, CDrill.usedinDimension(null, dimension, context.domain, found));
		assertSame(drill, found.getByIndexEntity(1));
		// Asked through the supertype class, all four users of the dimension count. The result
		// aggregate is null here because only the count is checked.
		assertEquals(4, CMilling_tool_body.usedinDimension(null, dimension, context.domain, null));
	}
}
