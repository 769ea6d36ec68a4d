/*
 * Exercises the machining schema's rule and function code on small in-memory models. Helpers build
 * a one-edge advanced face, representations, points and vectors; tests then break one part of a
 * face at a time and check that only the matching where-rule fails. Rule results are compared as
 * integers: 2 where a rule holds and 1 where it fails, as the global-rule tests show by pairing
 * them with an empty or a one-label violation list. Each test starts from the session and model
 * made in open(), and assertBroken reopens them so later cases see none of the earlier instances.
 */
package quarafen.SMachining_schema;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import quarafen.lang.A_double;
import quarafen.lang.A_string;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

class MachiningRulesTest {
	/**
	 * One expected result for each entry of rules(), in the same order: Wr1 to Wr8, then Wr10.
	 */
	private static final int[] ALL_TRUE = {2, 2, 2, 2, 2, 2, 2, 2, 2};

	/**
	 * The shape of a global rule's run method, so assertBroken can take RCompatible_dimension::run
	 * and similar method references.
	 */
	private interface Rule {
		int run(SdaiContext context, A_string violatedRules) throws SdaiException;
	}

	private SdaiModel model;
	private SdaiContext context;

	/**
	 * Runs before every test and is called again by assertBroken. It replaces model and context
	 * with those of a fresh session, so global rules that scan the model no longer see instances
	 * from earlier steps.
	 */
	@BeforeEach
	void open() {
		SdaiSession session = SdaiSession.openSession();
		model = session.createRepository("shop").createSdaiModel("part");
		context = session.getSdaiContext();
	}

	@SuppressWarnings("unchecked")
	private <T> T create(Class<T> entityClass) throws SdaiException {
		return (T)model.createEntityInstance(entityClass);
	}

	/**
	 * Coordinates are appended in argument order, so point(1, 2) is a two-dimensional point; the
	 * global-rule test relies on this to break the dimension check in a 3D context.
	 */
	private CCartesian_point point(double... coordinates) throws SdaiException {
		CCartesian_point point = create(CCartesian_point.class);
		A_double aggregate = point.createCoordinates(null);
		for (double coordinate : coordinates) aggregate.addUnordered(coordinate);
		return point;
	}

	private CDirection direction(double... ratios) throws SdaiException {
		CDirection direction = create(CDirection.class);
		A_double aggregate = direction.createDirection_ratios(null);
		for (double ratio : ratios) aggregate.addUnordered(ratio);
		return direction;
	}

	/**
	 * The orientation is a new direction with the given ratios, so vector(3, 1, 0, 0) has
	 * magnitude 3 along the x axis.
	 */
	private CVector vector(double magnitude, double... ratios) throws SdaiException {
		CVector vector = create(CVector.class);
		vector.setOrientation(null, direction(ratios));
		vector.setMagnitude(null, magnitude);
		return vector;
	}

	/**
	 * Places the vertex at (x, 0, 0), which matches the point of the same index that polyline
	 * creates.
	 */
	private CVertex_point vertex(double x) throws SdaiException {
		CVertex_point vertex = create(CVertex_point.class);
		vertex.setVertex_geometry(null, point(x, 0, 0));
		return vertex;
	}

	/**
	 * Points run (0,0,0), (1,0,0), up to (points - 1, 0, 0); face(2) and the swept-surface case
	 * use a two-point polyline to make Wr10 fail.
	 */
	private CPolyline polyline(int points) throws SdaiException {
		CPolyline polyline = create(CPolyline.class);
		ACartesian_point aggregate = polyline.createPoints(null);
		for (int i = 0; i < points; i++) aggregate.addUnordered(point(i, 0, 0));
		return polyline;
	}

	private CFace_bound bound(ELoop loop) throws SdaiException {
		CFace_bound bound = create(CFace_bound.class);
		bound.setBound(null, loop);
		return bound;
	}

	/**
	 * Builds a face that passes every rule in rules(). It has one face bound on an edge loop with
	 * a single oriented edge, and that edge's curve is a polyline with the given number of points.
	 * The start vertex at x = 0 and the end vertex at x = polylinePoints - 1 are shared by the
	 * curve and the oriented edge, and the face lies on an elementary surface with same_sense
	 * true. face(3) yields ALL_TRUE; face(2) fails only Wr10.
	 */
	private CAdvanced_face face(int polylinePoints) throws SdaiException {
		CVertex_point start = vertex(0), end = vertex(polylinePoints - 1);
		CEdge_curve curve = create(CEdge_curve.class);
		curve.setEdge_geometry(null, polyline(polylinePoints));
		curve.setEdge_start(null, start);
		curve.setEdge_end(null, end);
		COriented_edge edge = create(COriented_edge.class);
		edge.setEdge_element(null, curve);
		edge.setEdge_start(null, start);
		edge.setEdge_end(null, end);
		CEdge_loop loop = create(CEdge_loop.class);
		loop.createEdge_list(null).addUnordered(edge);
		CAdvanced_face face = create(CAdvanced_face.class);
		face.createBounds(null).addUnordered(bound(loop));
		face.setFace_geometry(null, create(CElementary_surface.class));
		face.setSame_sense(null, true);
		return face;
	}

	/**
	 * Reaches the single oriented edge that face() builds, through the first bound and the first
	 * edge-list member; aggregate indexes start at 1. It assumes that structure, and the casts
	 * fail if the bound or the edge has been replaced.
	 */
	private static COriented_edge edge(CAdvanced_face face) throws SdaiException {
		return (COriented_edge)((CEdge_loop)face.getBounds(null).getByIndex(1).getBound(null)).getEdge_list(null).getByIndex(1);
	}

	/**
	 * Wr9 is not evaluated; the array order matches ALL_TRUE.
	 */
	private int[] rules(CAdvanced_face face) throws SdaiException {
		return new int[] {face.rAdvanced_faceWr1(context), face.rAdvanced_faceWr2(context), face.rAdvanced_faceWr3(context),
				face.rAdvanced_faceWr4(context), face.rAdvanced_faceWr5(context), face.rAdvanced_faceWr6(context),
				face.rAdvanced_faceWr7(context), face.rAdvanced_faceWr8(context), face.rAdvanced_faceWr10(context)};
	}

	/**
	 * Creates a context of the given dimension and a representation that holds the items in that
	 * context. Only the context is returned, so tests can change the dimension later; the
	 * representation stays reachable through the model.
	 */
	private CGeometric_representation_context represent(int dimension, ERepresentation_item... items) throws SdaiException {
		CGeometric_representation_context space = create(CGeometric_representation_context.class);
		space.setCoordinate_space_dimension(null, dimension);
		CRepresentation representation = create(CRepresentation.class);
		representation.setContext_of_items(null, space);
		ARepresentation_item aggregate = representation.createItems(null);
		for (ERepresentation_item item : items) aggregate.addUnordered(item);
		return space;
	}

	/**
	 * Wraps an instance in a value of the vector_or_direction select type, which is how
	 * FVector_difference and FNormalise receive their arguments here.
	 */
	private Value arg(EEntity vectorOrDirection) {
		return Value.alloc(SMachining_schema._st_vector_or_direction).set(context, vectorOrDirection);
	}

	/**
	 * Checks the ratio count and then each ratio to within 1e-12, reading ratios by 1-based index.
	 */
	private static void assertRatios(EDirection direction, double... expected) throws SdaiException {
		A_double ratios = direction.getDirection_ratios(null);
		assertEquals(expected.length, ratios.getMemberCount());
		for (int i = 0; i < expected.length; i++) assertEquals(expected[i], ratios.getByIndex(i + 1), 1e-12);
	}

	/**
	 * Expects the rule to return 1 and to add exactly the given label to the list. It then calls
	 * open() so the next case starts from an empty model.
	 */
	private void assertBroken(Rule rule, String label) throws SdaiException {
		A_string violated = new A_string();
		assertEquals(1, rule.run(context, violated));
		assertEquals(1, violated.getMemberCount());
		assertEquals(label, violated.getByIndex(1));
		open();
	}

	@Test
	void advancedFaceRulesHoldOnAWellFormedFaceAndFailOnTheBrokenPart() throws Exception {
		assertArrayEquals(ALL_TRUE, rules(face(3)));
		// A two-point polyline fails only the last entry, Wr10.
		assertArrayEquals(new int[] {2, 2, 2, 2, 2, 2, 2, 2, 1}, rules(face(2)));
		CAdvanced_face plainLoop = face(3);
		// Replacing the edge loop with a plain loop fails only Wr8.
		plainLoop.getBounds(null).getByIndex(1).setBound(null, create(CLoop.class));
		assertArrayEquals(new int[] {2, 2, 2, 2, 2, 2, 2, 1, 2}, rules(plainLoop));
		CAdvanced_face plainEdge = face(3);
		// A plain edge as the oriented edge's element fails only Wr2.
		edge(plainEdge).setEdge_element(null, create(CEdge.class));
		assertArrayEquals(new int[] {2, 1, 2, 2, 2, 2, 2, 2, 2}, rules(plainEdge));
		CAdvanced_face plainSurface = face(3);
		// A plain surface as face geometry fails only Wr1.
		plainSurface.setFace_geometry(null, create(CSurface.class));
		assertArrayEquals(new int[] {1, 2, 2, 2, 2, 2, 2, 2, 2}, rules(plainSurface));
	}

	@Test
	void advancedFaceRulesCheckCurvesVerticesSweptSurfacesAndVertexLoops() throws Exception {
		// A plain curve as the edge geometry fails only Wr3.
		CAdvanced_face plainCurve = face(3);
		((CEdge_curve)edge(plainCurve).getEdge_element(null)).setEdge_geometry(null, create(CCurve.class));
		assertArrayEquals(new int[] {2, 2, 1, 2, 2, 2, 2, 2, 2}, rules(plainCurve));
		CAdvanced_face plainVertex = face(3);
		// A plain vertex as the oriented edge's end fails only Wr4.
		edge(plainVertex).setEdge_end(null, create(CVertex.class));
		assertArrayEquals(new int[] {2, 2, 2, 1, 2, 2, 2, 2, 2}, rules(plainVertex));

		// A swept surface whose swept curve is a two-point polyline fails Wr10, the same rule as
		// face(2); replacing that curve with a plain curve fails Wr6 instead.
		CAdvanced_face swept = face(3);
		CSwept_surface surface = create(CSwept_surface.class);
		surface.setSwept_curve(null, polyline(2));
		swept.setFace_geometry(null, surface);
		assertArrayEquals(new int[] {2, 2, 2, 2, 2, 2, 2, 2, 1}, rules(swept));
		surface.setSwept_curve(null, create(CCurve.class));
		assertArrayEquals(new int[] {2, 2, 2, 2, 2, 1, 2, 2, 2}, rules(swept));

		// Adding a vertex-loop bound whose vertex sits on a Cartesian point keeps every rule true;
		// giving that vertex a plain point fails Wr7.
		CAdvanced_face vertexLoop = face(3);
		CVertex_loop loop = create(CVertex_loop.class);
		loop.setLoop_vertex(null, vertex(5));
		vertexLoop.getBounds(null).addUnordered(bound(loop));
		assertArrayEquals(ALL_TRUE, rules(vertexLoop));
		((CVertex_point)loop.getLoop_vertex(null)).setVertex_geometry(null, create(CPoint.class));
		assertArrayEquals(new int[] {2, 2, 2, 2, 2, 2, 1, 2, 2}, rules(vertexLoop));
	}

	@Test
	void advancedFaceTakesItsDimFromTheContextOfItsRepresentation() throws Exception {
		CAdvanced_face face = face(3);
		// Before the face belongs to any representation, getDim with a context returns a value of
		// type code 11 instead of a number.
		assertEquals(11, face.getDim(null, context).getActualJavaType());
		CGeometric_representation_context space = represent(3, face);
		assertEquals(3, face.getDim(null));
		// The dimension is read from the context on each call, so changing the context moves the
		// result from 3 to 2.
		space.setCoordinate_space_dimension(null, 2);
		assertEquals(2, face.getDim(null));
	}

	@Test
	void itemInContextFollowsReferringItemsIntoTheRightContextOnly() throws Exception {
		CVertex_point vertex = vertex(1);
		CEdge_curve edge = create(CEdge_curve.class);
		edge.setEdge_start(null, vertex);
		// The vertex's point reaches the inside representation only through the vertex and the
		// edge curve item; the outside representation holds an unrelated point.
		CGeometric_representation_context inside = represent(3, edge), outside = represent(3, point(0, 0, 0));
		Value point = Value.alloc().set(context, vertex.getVertex_geometry(null));
		// Returns 2 when the item is found under the given context's representation items, and 1
		// when it is not.
		assertEquals(2, new FItem_in_context().run(context, point, Value.alloc().set(context, inside)).getLogical());
		assertEquals(1, new FItem_in_context().run(context, point, Value.alloc().set(context, outside)).getLogical());
	}

	@Test
	void globalRulesHoldOnAConsistentModel() throws Exception {
		// A 3D context holding a face and a three-ratio vector satisfies all four global rules,
		// and nothing is added to violated.
		represent(3, face(3), vector(2, 0, 0, 1));
		A_string violated = new A_string();
		assertEquals(2, new RCompatible_dimension().run(context, violated));
		assertEquals(2, new RDependent_instantiable_representation_item().run(context, violated));
		assertEquals(2, new RDependent_instantiable_shape_representation().run(context, violated));
		assertEquals(2, new RGeometric_representation_item_3d().run(context, violated));
		assertEquals(0, violated.getMemberCount());
	}

	@Test
	void globalRulesReportTheirLabelWhenBroken() throws Exception {
		// A two-coordinate point in a 3D context breaks WR1 of compatible_dimension, and a
		// two-ratio vector in a 3D context breaks its WR2.
		represent(3, point(1, 2));
		assertBroken(new RCompatible_dimension()::run, "WR1");
		represent(3, vector(1, 1, 0));
		assertBroken(new RCompatible_dimension()::run, "WR2");
		// A point outside any representation breaks dependent_instantiable_representation_item,
		// and a shape representation on its own breaks the shape-representation rule.
		create(CCartesian_point.class);
		assertBroken(new RDependent_instantiable_representation_item()::run, "WR1");
		create(CShape_representation.class);
		assertBroken(new RDependent_instantiable_shape_representation()::run, "WR1");
		// A two-ratio vector outside any context breaks geometric_representation_item_3d.
		vector(1, 1, 0);
		assertBroken(new RGeometric_representation_item_3d()::run, "WR1");
	}

	@Test
	void vectorDifferenceSubtractsTheScaledOrientations() throws Exception {
		// 3 along x minus 4 along y gives orientation (3, -4, 0) and magnitude sqrt(9 + 16) = 5;
		// the ratios are not scaled to unit length.
		Value result = new FVector_difference().run(context, Value.alloc(CVector.definition).set(context, vector(3, 1, 0, 0)),
				Value.alloc(CVector.definition).set(context, vector(4, 0, 1, 0)));
		EVector difference = (EVector)result.getInstance();
		assertEquals(5.0, difference.getMagnitude(null), 1e-12);
		assertRatios(difference.getOrientation(null), 3, -4, 0);
		// A two-ratio vector subtracted from a three-ratio one yields type code 11 instead of an
		// instance.
		assertEquals(11, new FVector_difference().run(context, arg(vector(1, 1, 0)), arg(vector(1, 0, 1, 0))).getActualJavaType());
	}

	@Test
	void vectorDifferenceOfDirectionsOfEqualVectorsAndOfAMissingArgument() throws Exception {
		// Directions are taken at unit length: (2,0,0) and (0,3,0) give (1,0,0) - (0,1,0) =
		// (1,-1,0), with magnitude sqrt(2).
		EVector directions = (EVector)new FVector_difference().run(context, arg(direction(2, 0, 0)), arg(direction(0, 3, 0))).getInstance();
		assertEquals(Math.sqrt(2), directions.getMagnitude(null), 1e-12);
		assertRatios(directions.getOrientation(null), 1, -1, 0);
		CVector vector = vector(3, 0, 2, 0);
		// Subtracting a vector from itself gives magnitude 0, and the orientation is the first
		// argument's (0,2,0) normalised to (0,1,0). The input vector's own ratios stay (0,2,0).
		EVector zero = (EVector)new FVector_difference().run(context, arg(vector), arg(vector)).getInstance();
		assertEquals(0.0, zero.getMagnitude(null));
		assertRatios(zero.getOrientation(null), 0, 1, 0);
		assertRatios(vector.getOrientation(null), 0, 2, 0);
		// An unset second argument yields type code 11.
		assertEquals(11, new FVector_difference().run(context, arg(vector), Value.alloc(CVector.definition)).getActualJavaType());
	}

	@Test
	void normaliseGivesUnitLengthAndIsUnsetForZeroLength() throws Exception {
		// Magnitude 10 becomes 1, and the ratios (0,3,4) are divided by their length 5 to give (0,
		// 0.6, 0.8).
		EVector unit = (EVector)new FNormalise().run(context, arg(vector(10, 0, 3, 4))).getInstance();
		assertEquals(1.0, unit.getMagnitude(null));
		assertRatios(unit.getOrientation(null), 0, 0.6, 0.8);
		// A zero direction, a zero-magnitude vector and a vector with ratios (0,0) each give type
		// code 11.
		assertEquals(11, new FNormalise().run(context, arg(direction(0, 0, 0))).getActualJavaType());
		assertEquals(11, new FNormalise().run(context, arg(vector(0, 1, 0, 0))).getActualJavaType());
		assertEquals(11, new FNormalise().run(context, arg(vector(2, 0, 0))).getActualJavaType());
	}
}
