/*
 * Tests that milling operations store both the attributes they declare and those they inherit from
 * machining operation. It also checks that a rough-milling where-rule tests the bottom allowance,
 * that usedin on an inherited attribute respects the subtype it is called on, and that unset
 * returns attributes to the unset state. Fresh referenced instances are created before every test.
 * The set helpers write fixed values, and the matching check helpers expect exactly those values
 * and instances, so the two must be used in pairs.
 */
package quarafen.SMilling_schema;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import quarafen.SMachining_schema.CCartesian_point;
import quarafen.SMachining_schema.CMachining_operation;
import quarafen.SMachining_schema.CMachining_tool;
import quarafen.SMachining_schema.CThree_axes;
import quarafen.SMachining_schema.CToolpath_list;
import quarafen.lang.AEntity;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;

class MillingOperationTest extends ModelFixture {
	/**
	 * Referenced instances shared by the set and check helpers. createReferences replaces them
	 * before each test, so identity checks compare against the current test's instances.
	 */
	private CToolpath_list path;
	private CThree_axes direction;
	private CCartesian_point point;
	private CMachining_tool tool;
	private CMilling_technology technology;
	private CMilling_machine_functions functions;
	private CPlunge_ramp approach;
	private CAir_strategy retract;
	private CTwo5d_milling_strategy strategy;

	@BeforeEach
	void createReferences() throws SdaiException {
		path = create(CToolpath_list.class);
		direction = create(CThree_axes.class);
		point = create(CCartesian_point.class);
		tool = create(CMachining_tool.class);
		technology = create(CMilling_technology.class);
		functions = create(CMilling_machine_functions.class);
		approach = create(CPlunge_ramp.class);
		retract = create(CAir_strategy.class);
		strategy = create(CTwo5d_milling_strategy.class);
	}

	/**
	 * Sets the eight attributes common to machining operations; checkOperation expects exactly
	 * these, such as id "op-1" and retract plane 50.0.
	 */
	private void setOperation(CMachining_operation op) throws SdaiException {
		op.setIts_toolpath(null, path);
		op.setIts_tool_direction(null, direction);
		op.setIts_id(null, "op-1");
		op.setRetract_plane(null, 50.0);
		op.setStart_point(null, point);
		op.setIts_tool(null, tool);
		op.setIts_technology(null, technology);
		op.setIts_machine_functions(null, functions);
	}

	private void checkOperation(CMachining_operation op) throws SdaiException {
		check(op, "its_toolpath", path, op.getIts_toolpath(null));
		check(op, "its_tool_direction", direction, op.getIts_tool_direction(null));
		check(op, "its_id", "op-1", op.getIts_id(null));
		check(op, "retract_plane", 50.0, op.getRetract_plane(null));
		check(op, "start_point", point, op.getStart_point(null));
		check(op, "its_tool", tool, op.getIts_tool(null));
		check(op, "its_technology", technology, op.getIts_technology(null));
		check(op, "its_machine_functions", functions, op.getIts_machine_functions(null));
	}

	/**
	 * Extends setOperation with the 2.5D milling attributes that checkMilling expects.
	 */
	private void setMilling(CTwo5d_milling_operation op) throws SdaiException {
		setOperation(op);
		op.setOvercut_length(null, 1.5);
		op.setApproach(null, approach);
		op.setRetract(null, retract);
		op.setIts_machining_strategy(null, strategy);
	}

	private void checkMilling(CTwo5d_milling_operation op) throws SdaiException {
		checkOperation(op);
		check(op, "overcut_length", 1.5, op.getOvercut_length(null));
		check(op, "approach", approach, op.getApproach(null));
		check(op, "retract", retract, op.getRetract(null));
		check(op, "its_machining_strategy", strategy, op.getIts_machining_strategy(null));
	}

	@Test
	void millingOperationsCarryOwnAndInheritedAttributes() throws SdaiException {
		// The same checks run on plane milling and on its rough-milling subtype, which inherits
		// every attribute.
		for (Class<? extends CPlane_milling> type : List.of(CPlane_milling.class, CPlane_rough_milling.class)) {
			CPlane_milling op = create(type);
			setMilling(op);
			op.setAxial_cutting_depth(null, 2.5);
			op.setAllowance_bottom(null, 0.5);
			checkMilling(op);
			check(op, "axial_cutting_depth", 2.5, op.getAxial_cutting_depth(null));
			check(op, "allowance_bottom", 0.5, op.getAllowance_bottom(null));
		}
		CSide_milling side = create(CSide_milling.class);
		setMilling(side);
		side.setAxial_cutting_depth(null, 3.0);
		side.setRadial_cutting_depth(null, 4.0);
		side.setAllowance_side(null, 0.2);
		checkMilling(side);
		check(side, "axial_cutting_depth", 3.0, side.getAxial_cutting_depth(null));
		check(side, "radial_cutting_depth", 4.0, side.getRadial_cutting_depth(null));
		check(side, "allowance_side", 0.2, side.getAllowance_side(null));
	}

	@Test
	void reamingCarriesOwnAndInheritedAttributes() throws SdaiException {
		// Reaming is set up with setOperation plus its own attributes, with a drilling strategy as
		// its machining strategy.
		CReaming op = create(CReaming.class);
		CDrilling_type_strategy drilling = create(CDrilling_type_strategy.class);
		CCartesian_point waiting = create(CCartesian_point.class);
		setOperation(op);
		op.setOvercut_length(null, 1.5);
		op.setCutting_depth(null, 12.0);
		op.setPrevious_diameter(null, 7.5);
		op.setDwell_time_bottom(null, 0.8);
		op.setFeed_on_retract(null, 0.3);
		op.setIts_machining_strategy(null, drilling);
		op.setSpindle_stop_at_bottom(null, true);
		op.setDepth_of_testcut(null, 2.0);
		op.setWaiting_position(null, waiting);
		checkOperation(op);
		check(op, "overcut_length", 1.5, op.getOvercut_length(null));
		check(op, "cutting_depth", 12.0, op.getCutting_depth(null));
		check(op, "previous_diameter", 7.5, op.getPrevious_diameter(null));
		check(op, "dwell_time_bottom", 0.8, op.getDwell_time_bottom(null));
		check(op, "feed_on_retract", 0.3, op.getFeed_on_retract(null));
		check(op, "its_machining_strategy", drilling, op.getIts_machining_strategy(null));
		check(op, "spindle_stop_at_bottom", true, op.getSpindle_stop_at_bottom(null));
		check(op, "depth_of_testcut", 2.0, op.getDepth_of_testcut(null));
		check(op, "waiting_position", waiting, op.getWaiting_position(null));
	}

	@Test
	void roughMillingWr1WantsANonNegativeBottomAllowance() throws SdaiException {
		CPlane_rough_milling op = create(CPlane_rough_milling.class);
		// With allowance_bottom unset, the test only requires that the result is not 2.
		assertNotEquals(2, op.rPlane_rough_millingWr1(context));
		op.setAllowance_bottom(null, 0.5);
		assertEquals(2, op.rPlane_rough_millingWr1(context));
		// Zero is accepted just as 0.5 is; only -0.5 makes the rule return 1.
		op.setAllowance_bottom(null, 0.0);
		assertEquals(2, op.rPlane_rough_millingWr1(context));
		op.setAllowance_bottom(null, -0.5);
		assertEquals(1, op.rPlane_rough_millingWr1(context));
	}

	@Test
	void usedinOfAnInheritedReferenceKeepsToTheSubtype() throws SdaiException {
		CPlane_milling plane = create(CPlane_milling.class);
		CPlane_rough_milling rough = create(CPlane_rough_milling.class);
		CSide_milling side = create(CSide_milling.class);
		// All three operations reference the same toolpath.
		for (CTwo5d_milling_operation op : List.of(plane, rough, side)) op.setIts_toolpath(null, path);
		AEntity found = new AEntity();
		// On the rough-milling class, usedin finds only the rough instance. On plane milling it
		// also finds its rough subtype but not side milling, giving 2 with the plane instance
		// first.
		assertEquals(1, CPlane_rough_milling.usedinIts_toolpath(null, path, context.domain, found));
		assertSame(rough, found.getByIndexEntity(1));
		found = new AEntity();
		assertEquals(2, CPlane_milling.usedinIts_toolpath(null, path, context.domain, found));
		assertSame(plane, found.getByIndexEntity(1));
	}

	/**
	 * An unset attribute must test false, make its getter throw SdaiException, and read as null by
	 * name.
	 */
	private static void assertUnset(CEntity instance, String name, boolean test, Executable get) throws SdaiException {
		assertFalse(test, name);
		assertThrows(SdaiException.class, get, name);
		assertNull(read(instance, name), name);
	}

	@Test
	void unsetRestoresTheUnsetStateOfEachStoredKind() throws SdaiException {
		CPlane_rough_milling op = create(CPlane_rough_milling.class);
		setMilling(op);
		op.setAllowance_bottom(null, 0.5);
		// Unsets a reference, a string and a double attribute.
		op.unsetIts_toolpath(null);
		op.unsetIts_id(null);
		op.unsetAllowance_bottom(null);
		assertUnset(op, "its_toolpath", op.testIts_toolpath(null), () -> op.getIts_toolpath(null));
		assertUnset(op, "its_id", op.testIts_id(null), () -> op.getIts_id(null));
		assertUnset(op, "allowance_bottom", op.testAllowance_bottom(null), () -> op.getAllowance_bottom(null));

		CReamer reamer = create(CReamer.class);
		// number_of_teeth is set to 0 and read back as 0, so zero is a stored value, distinct from
		// the unset state that follows.
		reamer.setNumber_of_teeth(null, 0);
		reamer.setHand_of_cut(null, 1);
		reamer.setCoolant_through_tool(null, false);
		check(reamer, "coolant_through_tool", false, reamer.getCoolant_through_tool(null));
		check(reamer, "number_of_teeth", 0, reamer.getNumber_of_teeth(null));
		reamer.unsetNumber_of_teeth(null);
		reamer.unsetHand_of_cut(null);
		reamer.unsetCoolant_through_tool(null);
		assertUnset(reamer, "number_of_teeth", reamer.testNumber_of_teeth(null), () -> reamer.getNumber_of_teeth(null));
		assertUnset(reamer, "hand_of_cut", reamer.testHand_of_cut(null), () -> reamer.getHand_of_cut(null));
		assertUnset(reamer, "coolant_through_tool", reamer.testCoolant_through_tool(null), () -> reamer.getCoolant_through_tool(null));

		// An aggregate attribute that already holds a member can also be unset.
		functions.createAxis_clamping(null).addUnordered("X");
		functions.unsetAxis_clamping(null);
		assertUnset(functions, "axis_clamping", functions.testAxis_clamping(null), () -> functions.getAxis_clamping(null));
	}
}
