/*
 * Checks approach and retract strategies. Each of eight strategy types carries the shared
 * tool_orientation plus its own angle, radius, width, travel length or path, and strategies can
 * serve as a milling operation's approach or retract. Deleting a referenced direction unsets it in
 * the strategies that held it, and the pathmode type maps between names and integer codes.
 */
package quarafen.SMilling_schema;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import quarafen.SMachining_schema.CDirection;
import quarafen.SMachining_schema.CToolpath_list;
import quarafen.lang.SdaiException;

class StrategyTest extends ModelFixture {
	@Test
	void approachAndRetractStrategiesCarryTheirAttributes() throws SdaiException {
		CDirection orientation = create(CDirection.class);
		CToolpath_list path = create(CToolpath_list.class);
		CPlunge_ramp ramp = create(CPlunge_ramp.class);
		ramp.setAngle(null, 0.1);
		CPlunge_helix helix = create(CPlunge_helix.class);
		helix.setRadius(null, 4.0);
		helix.setAngle(null, 0.2);
		CPlunge_zigzag zigzag = create(CPlunge_zigzag.class);
		zigzag.setAngle(null, 0.3);
		zigzag.setWidth(null, 6.0);
		CAp_retract_angle angle = create(CAp_retract_angle.class);
		angle.setAngle(null, 0.4);
		angle.setTravel_length(null, 8.0);
		CAp_retract_tangent tangent = create(CAp_retract_tangent.class);
		tangent.setRadius(null, 9.0);
		CAlong_path along = create(CAlong_path.class);
		along.setPath(null, path);
		List<CApproach_retract_strategy> strategies = List.of(ramp, helix, zigzag, create(CPlunge_toolaxis.class),
				create(CAir_strategy.class), angle, tangent, along);
		// tool_orientation is set on every strategy type, including those with no attributes of
		// their own.
		for (CApproach_retract_strategy strategy : strategies) {
			strategy.setTool_orientation(null, orientation);
			check(strategy, "tool_orientation", orientation, strategy.getTool_orientation(null));
		}
		CPlane_milling op = create(CPlane_milling.class);
		op.setApproach(null, zigzag);
		op.setRetract(null, along);
		check(op, "approach", zigzag, op.getApproach(null));
		check(op, "retract", along, op.getRetract(null));
		check(ramp, "angle", 0.1, ramp.getAngle(null));
		check(helix, "radius", 4.0, helix.getRadius(null));
		check(helix, "angle", 0.2, helix.getAngle(null));
		check(zigzag, "angle", 0.3, zigzag.getAngle(null));
		check(zigzag, "width", 6.0, zigzag.getWidth(null));
		check(angle, "angle", 0.4, angle.getAngle(null));
		check(angle, "travel_length", 8.0, angle.getTravel_length(null));
		check(tangent, "radius", 9.0, tangent.getRadius(null));
		check(along, "path", path, along.getPath(null));
	}

	@Test
	void deletingADirectionUnsetsTheToolOrientationOfItsStrategies() throws SdaiException {
		CDirection orientation = create(CDirection.class);
		CDirection kept = create(CDirection.class);
		List<CApproach_retract_strategy> users = List.of(create(CPlunge_zigzag.class), create(CAp_retract_angle.class),
				create(CAlong_path.class));
		for (CApproach_retract_strategy user : users) user.setTool_orientation(null, orientation);
		CPlunge_ramp other = create(CPlunge_ramp.class);
		other.setTool_orientation(null, kept);
		// With null for the result aggregate, only usedin's count is checked: three strategies use
		// orientation, and the ramp pointing at another direction is not counted.
		assertEquals(3, CApproach_retract_strategy.usedinTool_orientation(null, orientation, context.domain, null));
		// Deletion unsets the reference in each of the three users, while the ramp keeps its other
		// direction.
		orientation.deleteApplicationInstance();
		for (CApproach_retract_strategy user : users) assertFalse(user.testTool_orientation(null));
		assertSame(kept, other.getTool_orientation(null));
	}

	@Test
	void pathmodeTypeMapsNamesAndCodes() {
		// toInt takes the lower-case name "zigzag", while toString(1) returns the upper-case
		// "FORWARD". An unknown name and null both give 0, and codes 0 and 3 both give "unset".
		assertEquals(2, EPathmode_type.toInt("zigzag"));
		assertEquals("FORWARD", EPathmode_type.toString(1));
		assertEquals(0, EPathmode_type.toInt("spiral"));
		assertEquals(0, EPathmode_type.toInt(null));
		assertEquals("unset", EPathmode_type.toString(0));
		assertEquals("unset", EPathmode_type.toString(3));
	}
}
