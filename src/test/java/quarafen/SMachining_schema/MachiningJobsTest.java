/*
 * JUnit tests of the generated machining-schema classes against the runtime. They cover reading,
 * setting, testing and unsetting attributes of each kind, aggregate attributes and their
 * iteration, USEDIN counts across models, deletion of instances, and one where rule. Each test
 * starts from fields that open a new session with one repository and model, and it creates
 * instances through the create helper. Some tests add a second repository to check that lookups
 * reach every model in the session's context domain.
 */
package quarafen.SMachining_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

class MachiningJobsTest {
	/**
	 * JUnit makes a new test object per test method by default, so every test gets its own session
	 * and empty model.
	 */
	private final SdaiSession session = SdaiSession.openSession();
	private final SdaiModel model = session.createRepository("shop").createSdaiModel("part");
	private final SdaiContext context = session.getSdaiContext();

	@SuppressWarnings("unchecked")
	private <T> T create(Class<T> entityClass) throws SdaiException {
		// Unchecked because createEntityInstance is declared to return EEntity.
		return (T)model.createEntityInstance(entityClass);
	}

	private static void assertUnset(Executable get) {
		// Passes only when the getter throws an SdaiException whose id is VALUE_UNSET.
		assertEquals(SdaiException.VALUE_UNSET, assertThrows(SdaiException.class, get).id);
	}

	@Test
	void attributesOfEveryKindAreTestedReadSetAndUnset() throws Exception {
		CThread thread = create(CThread.class);
		// createEntityInstance unsets every attribute, so each test method reports false on a
		// fresh instance.
		assertFalse(thread.testIts_id(null) || thread.testIts_workpiece(null) || thread.testIts_operations(null)
				|| thread.testFeature_placement(null) || thread.testDepth(null) || thread.testPartial_profile(null)
				|| thread.testApplied_shape(null) || thread.testInner_or_outer_thread(null) || thread.testQualifier(null)
				|| thread.testFit_class(null) || thread.testForm(null) || thread.testMajor_diameter(null)
				|| thread.testNumber_of_threads(null) || thread.testThread_hand(null));
		assertUnset(() -> thread.getIts_id(null));
		assertUnset(() -> thread.getMajor_diameter(null));
		assertUnset(() -> thread.getInner_or_outer_thread(null));

		CWorkpiece workpiece = create(CWorkpiece.class);
		CAxis2_placement_3d placement = create(CAxis2_placement_3d.class);
		CElementary_surface depth = create(CElementary_surface.class);
		thread.setIts_id(null, "M12");
		thread.setIts_workpiece(null, workpiece);
		thread.setFeature_placement(null, placement);
		thread.setDepth(null, depth);
		thread.setMajor_diameter(null, 12.0);
		// FALSE is a set value: testInner_or_outer_thread must then be true while the getter
		// returns false.
		thread.setInner_or_outer_thread(null, false);
		assertEquals("M12", thread.getIts_id(null));
		assertSame(workpiece, thread.getIts_workpiece(null));
		assertSame(placement, thread.getFeature_placement(null));
		assertSame(depth, thread.getDepth(null));
		assertEquals(12.0, thread.getMajor_diameter(null));
		assertTrue(thread.testInner_or_outer_thread(null));
		assertFalse(thread.getInner_or_outer_thread(null));

		thread.unsetIts_id(null);
		thread.unsetIts_workpiece(null);
		thread.unsetMajor_diameter(null);
		thread.unsetInner_or_outer_thread(null);
		assertFalse(thread.testIts_id(null) || thread.testIts_workpiece(null) || thread.testMajor_diameter(null)
				|| thread.testInner_or_outer_thread(null));
		assertUnset(() -> thread.getIts_workpiece(null));

		CGeometric_representation_context space = create(CGeometric_representation_context.class);
		assertUnset(() -> space.getCoordinate_space_dimension(null));
		// 0 is a real value for an integer attribute, so it must read back as a set value.
		space.setCoordinate_space_dimension(null, 0);
		assertEquals(0, space.getCoordinate_space_dimension(null));
		space.unsetCoordinate_space_dimension(null);
		assertFalse(space.testCoordinate_space_dimension(null));

		CComparison_greater comparison = create(CComparison_greater.class);
		CNc_variable variable = create(CNc_variable.class);
		CNumeric_parameter limit = create(CNumeric_parameter.class);
		// Operand2 is unset on a new comparison, so reading it throws before the operands are set.
		assertUnset(() -> comparison.getOperand2(null));
		comparison.setOperand1(null, variable);
		comparison.setOperand2(null, limit);
		assertSame(variable, comparison.getOperand1(null));
		assertSame(limit, comparison.getOperand2(null));
		comparison.unsetOperand2(null);
		assertFalse(comparison.testOperand2(null));
		assertTrue(comparison.testOperand1(null));
	}

	@Test
	void aggregatesHoldTheirMembersUntilUnset() throws Exception {
		CThread thread = create(CThread.class);
		CThread first = create(CThread.class), second = create(CThread.class);
		// The created aggregate is the one the attribute holds, so members added to it show
		// through later getApplied_shape calls.
		AMachining_feature shape = thread.createApplied_shape(null);
		shape.addUnordered(first);
		shape.addUnordered(second);
		assertSame(shape, thread.getApplied_shape(null));
		assertSame(second, thread.getApplied_shape(null).getByIndex(2));
		SdaiIterator iterator = shape.createIterator();
		// next moves first, then getCurrentMember reads that position; a third next past two
		// members returns false.
		assertTrue(iterator.next());
		assertSame(first, shape.getCurrentMember(iterator));
		assertTrue(iterator.next());
		assertSame(second, shape.getCurrentMember(iterator));
		assertFalse(iterator.next());
		thread.unsetApplied_shape(null);
		assertFalse(thread.testApplied_shape(null));
		assertUnset(() -> thread.getApplied_shape(null));

		CFace face = create(CFace.class);
		CFace_bound bound = create(CFace_bound.class);
		face.createBounds(null).addUnordered(bound);
		assertEquals(1, face.getBounds(null).getMemberCount());
		assertSame(bound, face.getBounds(null).getByIndex(1));
		CPolyline polyline = create(CPolyline.class);
		CCartesian_point point = create(CCartesian_point.class);
		polyline.createPoints(null).addUnordered(point);
		assertSame(point, polyline.getPoints(null).getByIndex(1));
		polyline.unsetPoints(null);
		assertUnset(() -> polyline.getPoints(null));
	}

	@Test
	void usedinFindsExactlyTheReferringInstancesOfTheEntity() throws Exception {
		CWorkpiece workpiece = create(CWorkpiece.class), other = create(CWorkpiece.class);
		CThread onWorkpiece = create(CThread.class), onOther = create(CThread.class);
		CMachining_feature feature = create(CMachining_feature.class);
		onWorkpiece.setIts_workpiece(null, workpiece);
		onOther.setIts_workpiece(null, other);
		feature.setIts_workpiece(null, workpiece);
		// A second repository in the same session: the context domain covers its model too, so
		// USEDIN must find this thread.
		CThread inSecondModel = (CThread)session.createRepository("store").createSdaiModel("part2").createEntityInstance(CThread.class);
		inSecondModel.setIts_workpiece(null, workpiece);
		AEntity threads = new AEntity();
		// 2: onWorkpiece and inSecondModel refer to workpiece, while onOther refers to another
		// workpiece and feature is not a CThread.
		assertEquals(2, CThread.usedinIts_workpiece(null, workpiece, context.domain, threads));
		assertEquals(2, threads.getMemberCount());
		assertSame(onWorkpiece, threads.getByIndexEntity(1));
		assertSame(inSecondModel, threads.getByIndexEntity(2));
		// Through the supertype's attribute, all three referrers count, feature included; a null
		// result aggregate still gives the count.
		assertEquals(3, CManufacturing_feature.usedinIts_workpiece(null, workpiece, context.domain, null));

		CNc_variable variable = create(CNc_variable.class);
		CComparison_greater greater = create(CComparison_greater.class);
		CComparison_less less = create(CComparison_less.class);
		greater.setOperand1(null, variable);
		less.setOperand1(null, variable);
		AEntity comparisons = new AEntity();
		// less also refers to variable, but it is a CComparison_less, so only greater counts.
		assertEquals(1, CComparison_greater.usedinOperand1(null, variable, context.domain, comparisons));
		assertSame(greater, comparisons.getByIndexEntity(1));

		CThread holder = create(CThread.class);
		holder.createApplied_shape(null).addUnordered(feature);
		// Membership in an aggregate attribute counts as a reference, and unsetting the aggregate
		// drops it.
		assertEquals(1, CThread.usedinApplied_shape(null, feature, context.domain, null));
		holder.unsetApplied_shape(null);
		assertEquals(0, CThread.usedinApplied_shape(null, feature, context.domain, null));
	}

	@Test
	void deletingAnInstanceUnsetsEveryReferenceAndRemovesIt() throws Exception {
		CWorkpiece workpiece = create(CWorkpiece.class);
		CThread thread = create(CThread.class);
		CThread applied = create(CThread.class);
		thread.setIts_workpiece(null, workpiece);
		thread.createApplied_shape(null).addUnordered(applied);
		CThread elsewhere = (CThread)session.createRepository("store").createSdaiModel("part2").createEntityInstance(CThread.class);
		elsewhere.setIts_workpiece(null, workpiece);
		CNc_variable variable = create(CNc_variable.class);
		CComparison_less comparison = create(CComparison_less.class);
		comparison.setOperand1(null, variable);
		comparison.setOperand2(null, variable);

		// Deletion must reach instances in the other model, remove the member from the aggregate
		// rather than unsetting it, and clear both operands that refer to the same variable.
		workpiece.deleteApplicationInstance();
		applied.deleteApplicationInstance();
		variable.deleteApplicationInstance();
		assertFalse(thread.testIts_workpiece(null));
		assertFalse(elsewhere.testIts_workpiece(null));
		assertEquals(0, thread.getApplied_shape(null).getMemberCount());
		assertFalse(comparison.testOperand1(null) || comparison.testOperand2(null));
		// No CWorkpiece remains in any model of the domain once workpiece is deleted.
		assertEquals(0, context.domain.getInstances(CWorkpiece.class).getMemberCount());
		// 2: thread and elsewhere remain after applied is deleted.
		assertEquals(2, context.domain.getInstances(CThread.class).getMemberCount());
		// A deleted instance belongs to no model.
		assertNull(workpiece.findEntityInstanceSdaiModel());
	}

	@Test
	void threadWr1IsUnknownWhileAppliedShapeIsUnsetAndFalseOnceSet() throws Exception {
		CThread thread = create(CThread.class);
		// rThreadWr1 returns a logical code as in Value.getLogical: 3 (UNKNOWN) while
		// applied_shape is unset, and 1 (FALSE) once it is set, whether empty or holding a member.
		assertEquals(3, thread.rThreadWr1(context));
		thread.createApplied_shape(null);
		assertEquals(1, thread.rThreadWr1(context));
		thread.getApplied_shape(null).addUnordered(create(CThread.class));
		assertEquals(1, thread.rThreadWr1(context));
	}
}
