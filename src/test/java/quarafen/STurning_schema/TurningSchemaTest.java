/*
 * Exercises the turning schema's entity classes against a fresh session and model made for each
 * test instance. Every set value is read back twice, once through its getter and once by attribute
 * name through the instance's entity definition. Select-typed attributes are checked for the case
 * they report, and usedin queries are counted per class and attribute. The tests also cover
 * deletion clearing references, unset clearing each stored kind, and the enumeration helpers
 * mapping names to codes and back.
 */
package quarafen.STurning_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import quarafen.SMachining_schema.CAxis2_placement_3d;
import quarafen.SMachining_schema.CCartesian_point;
import quarafen.SMachining_schema.CDirection;
import quarafen.SMachining_schema.CLinear_profile;
import quarafen.SMachining_schema.CMachining_tool;
import quarafen.SMachining_schema.CPartial_area_definition;
import quarafen.SMachining_schema.CPartial_circular_profile;
import quarafen.SMachining_schema.CProperty_parameter;
import quarafen.SMachining_schema.CTechnology;
import quarafen.SMachining_schema.CToleranced_length_measure;
import quarafen.SMachining_schema.CTool_direction;
import quarafen.SMachining_schema.CToolpath_list;
import quarafen.SMachining_schema.CVee_profile;
import quarafen.SMachining_schema.CWorkpiece;
import quarafen.SMilling_schema.CAp_retract_angle;
import quarafen.SMilling_schema.CProcess_model_list;
import quarafen.dictionary.CEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

public class TurningSchemaTest {
	/**
	 * These constants are all null. Only their static types matter, because the type picks which
	 * overload of a select attribute's get or set method runs, and so which case is stored or
	 * read.
	 */
	private static final EFeed_velocity_type VELOCITY = null;
	private static final EFeed_per_rev_type PER_REV = null;
	private static final EDwell_time TIME = null;
	private static final EDwell_revolution REVOLUTION = null;
	// JUnit makes a new instance, so a new session, for each test
	private final SdaiSession session = SdaiSession.openSession();
	/**
	 * Every instance made through make goes into this model. The model sits in a repository of its
	 * own within this test's session.
	 */
	private final SdaiModel model = session.createRepository("shop").createSdaiModel("part");
	/**
	 * This is the session context's domain, and usedin queries search the models it holds.
	 */
	private final ASdaiModel domain = session.getSdaiContext().domain;

	private <T> T make(Class<T> entityClass) throws SdaiException {
		// The cast checks at run time that the created instance really is of the requested class,
		// so a mismatch fails with ClassCastException here instead of later.
		return entityClass.cast(model.createEntityInstance(entityClass));
	}

	// the getter and the read by attribute name through getAll (as rules and usedin read) agree
	private static void has(CEntity instance, String name, Object expected, Object got) throws SdaiException {
		assertEquals(expected, got, name);
		// The second read finds the attribute by name on the instance's entity definition. A
		// getter bound to the wrong stored field therefore shows up as a mismatch between the two
		// reads.
		assertEquals(expected, instance.get(((CEntity_definition)instance.getInstanceType()).findAttribute(name)), name);
	}

	/**
	 * Each inherited attribute gets its own freshly made instance. A getter that returned a
	 * neighbouring attribute would then hand back a different object, and the check would fail.
	 * Approach and retract are two separate instances of the same class so that swapping them is
	 * caught.
	 */
	private void checkOperation(CTurning_machining_operation op) throws SdaiException {
		var toolpath = make(CToolpath_list.class);
		var direction = make(CTool_direction.class);
		var start = make(CCartesian_point.class);
		var tool = make(CMachining_tool.class);
		var technology = make(CTechnology.class);
		var functions = make(CTurning_machine_functions.class);
		var approach = make(CAp_retract_angle.class);
		var retract = make(CAp_retract_angle.class);
		var strategy = make(CContour_turning.class);
		op.setIts_toolpath(null, toolpath);
		op.setIts_tool_direction(null, direction);
		op.setIts_id(null, "op");
		op.setRetract_plane(null, 5.0);
		op.setStart_point(null, start);
		op.setIts_tool(null, tool);
		op.setIts_technology(null, technology);
		op.setIts_machine_functions(null, functions);
		op.setApproach(null, approach);
		op.setRetract(null, retract);
		op.setIts_machining_strategy(null, strategy);
		has(op, "its_toolpath", toolpath, op.getIts_toolpath(null));
		has(op, "its_tool_direction", direction, op.getIts_tool_direction(null));
		has(op, "its_id", "op", op.getIts_id(null));
		has(op, "retract_plane", 5.0, op.getRetract_plane(null));
		has(op, "start_point", start, op.getStart_point(null));
		has(op, "its_tool", tool, op.getIts_tool(null));
		has(op, "its_technology", technology, op.getIts_technology(null));
		has(op, "its_machine_functions", functions, op.getIts_machine_functions(null));
		has(op, "approach", approach, op.getApproach(null));
		has(op, "retract", retract, op.getRetract(null));
		has(op, "its_machining_strategy", strategy, op.getIts_machining_strategy(null));
	}

	@Test
	void turningOperationsCarryTheirAttributes() throws SdaiException {
		// Both the base class and its finish subtype go through CContouring's methods. The shared
		// operation attributes are checked first and allowance after. The threading loop below
		// follows the same pattern.
		for (CContouring op : new CContouring[] {make(CContouring.class), make(CContouring_finish.class)}) {
			checkOperation(op);
			op.setAllowance(null, 0.2);
			has(op, "allowance", 0.2, op.getAllowance(null));
		}
		for (CThreading op : new CThreading[] {make(CThreading.class), make(CThreading_finish.class)}) {
			checkOperation(op);
			op.setAllowance(null, 0.3);
			has(op, "allowance", 0.3, op.getAllowance(null));
		}
		var grooving = make(CGrooving.class);
		checkOperation(grooving);
		grooving.setAllowance(null, 0.4);
		// Passing TIME stores 1.5 under the dwell_time case of the dwell select.
		grooving.setDwell(null, 1.5, TIME);
		has(grooving, "allowance", 0.4, grooving.getAllowance(null));
		// testDwell reports which case is currently stored, and the test compares it with the
		// constants in EGrooving.
		assertEquals(EGrooving.sDwellDwell_time, grooving.testDwell(null));
		has(grooving, "dwell", 1.5, grooving.getDwell(null, TIME));
		// Setting with REVOLUTION replaces the stored case rather than adding a second value.
		// Reading with TIME afterwards therefore throws, because the case asked for no longer
		// matches.
		grooving.setDwell(null, 3.0, REVOLUTION);
		assertEquals(EGrooving.sDwellDwell_revolution, grooving.testDwell(null));
		has(grooving, "dwell", 3.0, grooving.getDwell(null, REVOLUTION));
		assertThrows(SdaiException.class, () -> grooving.getDwell(null, TIME));
	}

	private void checkStrategy(CTurning_machining_strategy strategy) throws SdaiException {
		strategy.setOvercut_length(null, 1.5);
		strategy.setAllow_multiple_passes(null, true);
		// The aggregate is created through the attribute and filled afterwards. Values added to it
		// are seen by the getter.
		var depths = strategy.createCutting_depth(null);
		depths.addUnordered(0.5);
		depths.addUnordered(0.25);
		strategy.setVariable_feedrate(null, 0.8);
		has(strategy, "overcut_length", 1.5, strategy.getOvercut_length(null));
		has(strategy, "allow_multiple_passes", true, strategy.getAllow_multiple_passes(null));
		has(strategy, "cutting_depth", depths, strategy.getCutting_depth(null));
		// getByIndex is 1-based, and index 2 returns 0.25, the second value added. So addUnordered
		// kept the insertion order in this case.
		assertEquals(0.25, strategy.getCutting_depth(null).getByIndex(2));
		has(strategy, "variable_feedrate", 0.8, strategy.getVariable_feedrate(null));
	}

	@Test
	void strategiesCarryTheirAttributes() throws SdaiException {
		var contour = make(CContour_turning.class);
		checkStrategy(contour);
		CDirection back = make(CDirection.class), lift = make(CDirection.class), stepover = make(CDirection.class);
		contour.setBack_path_direction(null, back);
		contour.setLift_direction(null, lift);
		contour.setStepover_direction(null, stepover);
		contour.setLift_height(null, 2.0);
		// Before any set, the lift_feed select reports case 0.
		assertEquals(0, contour.testLift_feed(null));
		contour.setLift_feed(null, 100.0, VELOCITY);
		contour.setStepover_feed(null, 0.1, PER_REV);
		contour.setVariable_stepover_feed(null, 0.9);
		has(contour, "back_path_direction", back, contour.getBack_path_direction(null));
		has(contour, "lift_direction", lift, contour.getLift_direction(null));
		has(contour, "stepover_direction", stepover, contour.getStepover_direction(null));
		has(contour, "lift_height", 2.0, contour.getLift_height(null));
		// Lift feed was set through VELOCITY and gives 2, and stepover feed was set through
		// PER_REV and gives 3. Those are the case codes for the two select branches. Reading
		// lift_feed with PER_REV then throws because the stored case differs.
		assertEquals(2, contour.testLift_feed(null));
		has(contour, "lift_feed", 100.0, contour.getLift_feed(null, VELOCITY));
		assertThrows(SdaiException.class, () -> contour.getLift_feed(null, PER_REV));
		assertEquals(3, contour.testStepover_feed(null));
		has(contour, "stepover_feed", 0.1, contour.getStepover_feed(null, PER_REV));
		has(contour, "variable_stepover_feed", 0.9, contour.getVariable_stepover_feed(null));

		var thread = make(CThread_strategy.class);
		checkStrategy(thread);
		thread.setCut_in_amount_function(null, 2);
		thread.setThreading_direction(null, 4);
		thread.setPath_return_angle(null, 30.0);
		thread.setLift_height(null, 1.0);
		has(thread, "cut_in_amount_function", 2, thread.getCut_in_amount_function(null));
		has(thread, "threading_direction", 4, thread.getThreading_direction(null));
		has(thread, "path_return_angle", 30.0, thread.getPath_return_angle(null));
		has(thread, "lift_height", 1.0, thread.getLift_height(null));

		var multistep = make(CMultistep_grooving_strategy.class);
		// The plain grooving strategy and its multistep subtype share grooving_direction and
		// travel_distance. The back direction is reused here simply as an available direction
		// instance.
		for (CGrooving_strategy strategy : new CGrooving_strategy[] {make(CGrooving_strategy.class), multistep}) {
			checkStrategy(strategy);
			strategy.setGrooving_direction(null, back);
			strategy.setTravel_distance(null, 4.0);
			has(strategy, "grooving_direction", back, strategy.getGrooving_direction(null));
			has(strategy, "travel_distance", 4.0, strategy.getTravel_distance(null));
		}
		// retract_distance exists only on the multistep subtype, so it is checked once, outside
		// the loop.
		multistep.setRetract_distance(null, 0.7);
		has(multistep, "retract_distance", 0.7, multistep.getRetract_distance(null));
	}

	/**
	 * Fills and checks the attributes common to every turning feature, then returns the instance
	 * so the caller can test the subtype's own attributes.
	 */
	private <T extends CTurning_feature> T feature(Class<T> featureClass) throws SdaiException {
		T feature = make(featureClass);
		var workpiece = make(CWorkpiece.class);
		var placement = make(CAxis2_placement_3d.class);
		feature.setIts_id(null, "f");
		feature.setIts_workpiece(null, workpiece);
		var operations = feature.createIts_operations(null);
		// its_operations receives one contouring operation, which gives the aggregate comparison a
		// non-empty value.
		operations.addUnordered(make(CContouring.class));
		feature.setFeature_placement(null, placement);
		has(feature, "its_id", "f", feature.getIts_id(null));
		has(feature, "its_workpiece", workpiece, feature.getIts_workpiece(null));
		has(feature, "its_operations", operations, feature.getIts_operations(null));
		has(feature, "feature_placement", placement, feature.getFeature_placement(null));
		return feature;
	}

	private CToleranced_length_measure length() throws SdaiException {
		return make(CToleranced_length_measure.class);
	}

	@Test
	void turningFeaturesCarryTheirAttributes() throws SdaiException {
		var knurl = feature(CKnurl.class);
		var profile = make(CPartial_area_definition.class);
		// Five distinct measure instances are made so that each length attribute of the knurl can
		// be told apart from the others.
		CToleranced_length_measure depth = length(), pitch = length(), fillet = length(), major = length(), nominal = length();
		// base_feature is pointed at the knurl itself. Setting and reading it back works with a
		// self-reference.
		knurl.setBase_feature(null, knurl);
		knurl.setPartial_profile(null, profile);
		knurl.setTooth_depth(null, depth);
		knurl.setDiametral_pitch(null, pitch);
		knurl.setRoot_fillet(null, fillet);
		knurl.setNumber_of_teeth(null, 40);
		knurl.setMajor_diameter(null, major);
		knurl.setNominal_diameter(null, nominal);
		has(knurl, "base_feature", knurl, knurl.getBase_feature(null));
		has(knurl, "partial_profile", profile, knurl.getPartial_profile(null));
		has(knurl, "tooth_depth", depth, knurl.getTooth_depth(null));
		has(knurl, "diametral_pitch", pitch, knurl.getDiametral_pitch(null));
		has(knurl, "root_fillet", fillet, knurl.getRoot_fillet(null));
		has(knurl, "number_of_teeth", 40, knurl.getNumber_of_teeth(null));
		has(knurl, "major_diameter", major, knurl.getMajor_diameter(null));
		has(knurl, "nominal_diameter", nominal, knurl.getNominal_diameter(null));

		var outer = feature(COuter_diameter.class);
		var reduced = make(CWorkpiece.class);
		// The depth and pitch measures from the knurl are reused here only as available instances.
		// An instance can be referenced by several entities at once.
		outer.setDiameter_at_placement(null, depth);
		outer.setFeature_length(null, pitch);
		outer.setReduced_size(null, reduced);
		has(outer, "diameter_at_placement", depth, outer.getDiameter_at_placement(null));
		has(outer, "feature_length", pitch, outer.getFeature_length(null));
		has(outer, "reduced_size", reduced, outer.getReduced_size(null));

		var shoulder = feature(COuter_diameter_to_shoulder.class);
		var vee = make(CVee_profile.class);
		shoulder.setDiameter_at_placement(null, depth);
		shoulder.setV_shape_boundary(null, vee);
		has(shoulder, "diameter_at_placement", depth, shoulder.getDiameter_at_placement(null));
		has(shoulder, "v_shape_boundary", vee, shoulder.getV_shape_boundary(null));

		var side = make(CDirection.class);
		var flat = feature(CRevolved_flat.class);
		var round = feature(CRevolved_round.class);
		// Both revolved subtypes take material_side and radius through CRevolved_feature's
		// methods. Each edge-shape attribute belongs to one subtype and is checked after the loop.
		for (CRevolved_feature revolved : new CRevolved_feature[] {flat, round}) {
			revolved.setMaterial_side(null, side);
			revolved.setRadius(null, 12.0);
			has(revolved, "material_side", side, revolved.getMaterial_side(null));
			has(revolved, "radius", 12.0, revolved.getRadius(null));
		}
		var edge = make(CLinear_profile.class);
		flat.setFlat_edge_shape(null, edge);
		has(flat, "flat_edge_shape", edge, flat.getFlat_edge_shape(null));
		var rounded = make(CPartial_circular_profile.class);
		round.setRounded_edge_shape(null, rounded);
		has(round, "rounded_edge_shape", rounded, round.getRounded_edge_shape(null));
	}

	@Test
	void turningMachineFunctionsCarryTheirAttributes() throws SdaiException {
		var functions = make(CTurning_machine_functions.class);
		var stop = make(CDirection.class);
		var processModel = make(CProcess_model_list.class);
		// The boolean flags alternate between true and false, so a getter wired to a neighbouring
		// flag would return the opposite value.
		functions.setCoolant(null, true);
		functions.setChip_removal(null, false);
		functions.setTail_stock(null, true);
		functions.setSteady_rest(null, false);
		functions.setFollow_rest(null, true);
		functions.setCoolant_type(null, 2);
		functions.setCoolant_pressure(null, 6.5);
		var clamping = functions.createAxis_clamping(null);
		// axis_clamping is an aggregate of strings, filled after it is created.
		clamping.addUnordered("C");
		functions.setOriented_spindle_stop(null, stop);
		functions.setIts_process_model(null, processModel);
		var others = functions.createOther_functions(null);
		others.addUnordered(make(CProperty_parameter.class));
		has(functions, "coolant", true, functions.getCoolant(null));
		has(functions, "chip_removal", false, functions.getChip_removal(null));
		has(functions, "tail_stock", true, functions.getTail_stock(null));
		has(functions, "steady_rest", false, functions.getSteady_rest(null));
		has(functions, "follow_rest", true, functions.getFollow_rest(null));
		has(functions, "coolant_type", 2, functions.getCoolant_type(null));
		has(functions, "coolant_pressure", 6.5, functions.getCoolant_pressure(null));
		has(functions, "axis_clamping", clamping, functions.getAxis_clamping(null));
		has(functions, "oriented_spindle_stop", stop, functions.getOriented_spindle_stop(null));
		has(functions, "its_process_model", processModel, functions.getIts_process_model(null));
		has(functions, "other_functions", others, functions.getOther_functions(null));
	}

	@Test
	void usedinFindsTurningUsersAndDeletionUnsetsTheReferences() throws SdaiException {
		var direction = make(CDirection.class);
		var contour = make(CContour_turning.class);
		var functions = make(CTurning_machine_functions.class);
		var flat = make(CRevolved_flat.class);
		CProperty_parameter other = make(CProperty_parameter.class), kept = make(CProperty_parameter.class);
		// The same direction is referenced through three different entity types and attributes.
		// This lets the test check both the usedin filtering and the clean-up done by deletion.
		contour.setLift_direction(null, direction);
		functions.setOriented_spindle_stop(null, direction);
		flat.setMaterial_side(null, direction);
		var others = functions.createOther_functions(null);
		others.addUnordered(other);
		others.addUnordered(kept);
		var users = new AEntity();
		// Only the contour's lift_direction reference counts, giving 1 of the 3 references. The
		// contour lands at index 1 of users.
		assertEquals(1, CContour_turning.usedinLift_direction(null, direction, domain, users));
		assertSame(contour, users.getByIndexEntity(1));
		// The direction is not the contour's stepover_direction, which was never set, so the count
		// is 0.
		assertEquals(0, CContour_turning.usedinStepover_direction(null, direction, domain, null));
		// Deleting the direction clears all three attributes that referred to it. Deleting other
		// removes it from the others aggregate, so kept moves from index 2 to index 1.
		direction.deleteApplicationInstance();
		other.deleteApplicationInstance();
		// Joining the tests with || and asserting false requires every one of the three attributes
		// to be unset.
		assertFalse(contour.testLift_direction(null) || functions.testOriented_spindle_stop(null) || flat.testMaterial_side(null));
		assertSame(kept, others.getByIndex(1));
	}

	@Test
	void usedinOfASubtypeClassKeepsToItsTypeAndAttribute() throws SdaiException {
		var approach = make(CAp_retract_angle.class);
		CTurning_machining_operation[] ops = {make(CContouring.class), make(CContouring_finish.class),
				make(CThreading.class), make(CThreading_finish.class), make(CGrooving.class)};
		for (CTurning_machining_operation op : ops) op.setApproach(null, approach);
		// The supertype counts all five operations. CContouring counts itself and its finish
		// subtype, giving 2, and the finish class alone gives 1. Threading works the same way.
		// Grooving appears only in the supertype count, and retract was never set, so it gives 0.
		assertEquals(5, CTurning_machining_operation.usedinApproach(null, approach, domain, null));
		assertEquals(2, CContouring.usedinApproach(null, approach, domain, null));
		assertEquals(1, CContouring_finish.usedinApproach(null, approach, domain, null));
		assertEquals(2, CThreading.usedinApproach(null, approach, domain, null));
		assertEquals(1, CThreading_finish.usedinApproach(null, approach, domain, null));
		assertEquals(0, CContouring.usedinRetract(null, approach, domain, null));
	}

	@Test
	void selectKeepsItsCaseAndValueWhenTheOtherChanges() throws SdaiException {
		var contour = make(CContour_turning.class);
		// Reading a select that was never set throws instead of returning a default.
		assertThrows(SdaiException.class, () -> contour.getLift_feed(null, VELOCITY));
		contour.setLift_feed(null, 100.0, VELOCITY);
		contour.setStepover_feed(null, 200.0, VELOCITY);
		// Changing lift_feed to the per-rev case turns its test code from 2 into 3. Stepover feed
		// is stored separately and keeps case 2 with 200.0, including after lift_feed is unset.
		contour.setLift_feed(null, 0.2, PER_REV);
		assertEquals(3, contour.testLift_feed(null));
		assertEquals(0.2, contour.getLift_feed(null, PER_REV));
		contour.unsetLift_feed(null);
		assertEquals(0, contour.testLift_feed(null));
		assertEquals(2, contour.testStepover_feed(null));
		assertEquals(200.0, contour.getStepover_feed(null, VELOCITY));
	}

	@Test
	void unsetRestoresTheUnsetStateOfEachStoredKind() throws SdaiException {
		var functions = make(CTurning_machine_functions.class);
		// One attribute of each stored kind is set before being unset: boolean, integer, real,
		// entity reference and aggregate. The values used are false, zero and an empty aggregate.
		functions.setCoolant(null, false);
		functions.setCoolant_type(null, 1);
		functions.setCoolant_pressure(null, 0.0);
		functions.setOriented_spindle_stop(null, make(CDirection.class));
		functions.createAxis_clamping(null).addUnordered("X");
		functions.unsetCoolant(null);
		functions.unsetCoolant_type(null);
		functions.unsetCoolant_pressure(null);
		functions.unsetOriented_spindle_stop(null);
		functions.unsetAxis_clamping(null);
		assertFalse(functions.testCoolant(null) || functions.testCoolant_type(null) || functions.testCoolant_pressure(null)
				|| functions.testOriented_spindle_stop(null) || functions.testAxis_clamping(null));
		var knurl = make(CKnurl.class);
		knurl.setIts_id(null, "");
		knurl.setNumber_of_teeth(null, 0);
		// A zero is returned as a set value, not refused as unset, so the unset state is tracked
		// apart from the stored number.
		assertEquals(0, knurl.getNumber_of_teeth(null));
		knurl.unsetIts_id(null);
		knurl.unsetNumber_of_teeth(null);
		assertFalse(knurl.testIts_id(null) || knurl.testNumber_of_teeth(null));
	}

	@Test
	void enumerationsMapNamesAndCodesBothWays() {
		String[] directions = {"LEFT", "RIGHT", "CENTER", "LEFT_ZIGZAG", "RIGHT_ZIGZAG"};
		// Codes are 1-based and follow the listed order. For example, code 3 maps to "CENTER" and
		// back, and the array index is code - 1.
		for (int code = 1; code <= directions.length; code++) {
			assertEquals(code, EThreading_direction_type.toInt(directions[code - 1]));
			assertEquals(directions[code - 1], EThreading_direction_type.toString(code));
		}
		String[] depths = {"CONSTANT_DEPTH", "VARIABLE_DEPTH", "CONSTANT_REMOVAL_AMOUNT"};
		for (int code = 1; code <= depths.length; code++) {
			assertEquals(code, EThread_cut_depth_type.toInt(depths[code - 1]));
			assertEquals(depths[code - 1], EThread_cut_depth_type.toString(code));
		}
		// An unknown name or null maps to code 0. Codes outside 1..n, both 0 and n + 1, print as
		// "unset".
		assertEquals(0, EThreading_direction_type.toInt("UP"));
		assertEquals(0, EThread_cut_depth_type.toInt(null));
		assertEquals("unset", EThreading_direction_type.toString(6));
		assertEquals("unset", EThreading_direction_type.toString(0));
		assertEquals("unset", EThread_cut_depth_type.toString(4));
		assertEquals("unset", EThread_cut_depth_type.toString(0));
	}
}
