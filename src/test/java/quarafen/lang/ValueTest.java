/*
 * Tests the expression Value type. It covers three-valued logic, in which the assertions show 1 as
 * false, 2 as true and 3 as unknown. It also covers comparisons with unset operands, aggregate
 * membership and size, typeOf listings, group references and usedIn filtered by role. Every Value
 * is allocated fresh and fed Java objects or model instances made in this test's own session and
 * model.
 */
package quarafen.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import quarafen.SMachining_schema.CCartesian_point;
import quarafen.SMachining_schema.CEdge;
import quarafen.SMachining_schema.CEdge_loop;
import quarafen.SMachining_schema.CLoop;
import quarafen.SMachining_schema.COriented_edge;
import quarafen.SMachining_schema.CPath;
import quarafen.SMachining_schema.CPolyline;
import quarafen.SMachining_schema.CShape_representation;
import quarafen.SMachining_schema.CThread;
import quarafen.SMachining_schema.CVertex_point;
import quarafen.SMachining_schema.CWorkpiece;

class ValueTest {
	private final SdaiSession session = SdaiSession.openSession();
	private final SdaiModel model = session.createRepository("shop").createSdaiModel("part");
	private final SdaiContext context = session.getSdaiContext();

	private Value of(Object x) {
		// Wraps a plain Java object or an entity instance in a fresh Value under the test's
		// context.
		return Value.alloc().set(context, x);
	}

	private Value logical(int code) {
		// Logical values are built from operations rather than set directly. Code 3 comes from
		// comparing an unset value with 1, code 2 from exists on a set value, and code 1 from
		// exists on an unset one.
		return code == 3 ? Value.alloc().equal(context, Value.alloc(), of(1)) : Value.alloc().exists(code == 2 ? of(1) : Value.alloc());
	}

	private int and(int x, int y) {
		return Value.alloc().AND(context, logical(x), logical(y)).getLogical();
	}

	private int or(int x, int y) {
		return Value.alloc().OR(context, logical(x), logical(y)).getLogical();
	}

	private Value users(Object instance, String role) throws SdaiException {
		// usedIn fills a generic bag with the instances that refer to the given one. An empty role
		// counts every referencing attribute, and a qualified SCHEMA.ENTITY.ATTRIBUTE name keeps
		// only that attribute.
		return Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(of(instance), Value.alloc().set(context, role));
	}

	@Test
	void logicalOperatorsAreThreeValued() {
		// False beats unknown in AND, and true beats unknown in OR. Unknown with true in AND, or
		// with false in OR, stays unknown. NOT keeps unknown, treats an unset operand as unknown,
		// and turns true into false.
		assertEquals(1, and(1, 3));
		assertEquals(1, and(3, 1));
		assertEquals(3, and(2, 3));
		assertEquals(2, and(2, 2));
		assertEquals(2, or(3, 2));
		assertEquals(3, or(1, 3));
		assertEquals(1, or(1, 1));
		assertEquals(3, Value.alloc().NOT(logical(3)).getLogical());
		assertEquals(3, Value.alloc().NOT(Value.alloc()).getLogical());
		assertEquals(1, Value.alloc().NOT(logical(2)).getLogical());
	}

	@Test
	void comparisonsAreUnknownWithAnUnsetOperandAndCompareByValueOrIdentity() throws Exception {
		Value unset = Value.alloc();
		assertEquals(3, Value.alloc().equal(context, of(1), unset).getLogical());
		assertEquals(3, Value.alloc().nequal(context, unset, of(1)).getLogical());
		assertEquals(3, Value.alloc().greater(context, of(1), unset).getLogical());
		assertEquals(3, Value.alloc().gequal(context, unset, of(1.0)).getLogical());
		assertEquals(3, Value.alloc().lequal(context, unset, unset).getLogical());
		// Comparison is by value across types: integer 3 equals real 3.0, and a distinct String
		// object with the same characters is equal. The check 2 >= 2.5 gives false.
		assertEquals(2, Value.alloc().equal(context, of(3), of(3.0)).getLogical());
		assertEquals(2, Value.alloc().equal(context, of("edge"), of(new String("edge"))).getLogical());
		assertEquals(2, Value.alloc().greater(context, of("b"), of("a")).getLogical());
		assertEquals(1, Value.alloc().gequal(context, of(2), of(2.5)).getLogical());
		CWorkpiece workpiece = (CWorkpiece)model.createEntityInstance(CWorkpiece.class);
		// Entity instances compare by identity, so two separately created workpieces are not
		// equal.
		assertEquals(2, Value.alloc().equal(context, of(workpiece), of(workpiece)).getLogical());
		assertEquals(2, Value.alloc().nequal(context, of(workpiece), of(model.createEntityInstance(CWorkpiece.class))).getLogical());
	}

	@Test
	void membershipAndSizeOfAnUnsetValue() {
		Value names = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create().addMember(context, of("LINE")).addMember(context, of("CONIC"));
		assertEquals(2, Value.alloc().IN(context, of("CONIC"), names).getLogical());
		assertEquals(1, Value.alloc().IN(context, of("POLYLINE"), names).getLogical());
		assertEquals(3, Value.alloc().IN(context, Value.alloc(), names).getLogical());
		assertEquals(3, Value.alloc().IN(context, of("LINE"), Value.alloc()).getLogical());
		// The size of an unset value yields a result with type code 11, the same code these tests
		// expect from other operations on unset input. sizeOfExt0 instead gives 0 for it, and 2
		// for the two-member set.
		assertEquals(11, Value.alloc().sizeOf(Value.alloc()).getActualJavaType());
		assertEquals(11, Value.alloc().sizeOfExt(context, Value.alloc()).getActualJavaType());
		assertEquals(0, Value.alloc().sizeOfExt0(context, Value.alloc()).getInteger());
		assertEquals(2, Value.alloc().sizeOfExt0(context, names).getInteger());
	}

	@Test
	void typeOfNamesTheEntityAndItsSupertypesInUpperCaseAsciiOrder() throws Exception {
		// typeOf lists the entity and its supertypes, qualified by schema and sorted by character
		// code. MACHINING sorts before MANUFACTURING because C < N, and THREAD before TWO5D
		// because H < W. getByIndex is 1-based, hence i + 1.
		Value types = of(model.createEntityInstance(CThread.class)).typeOfV(context);
		String[] expected = {"MACHINING_SCHEMA.MACHINING_FEATURE", "MACHINING_SCHEMA.MANUFACTURING_FEATURE", "MACHINING_SCHEMA.THREAD",
				"MACHINING_SCHEMA.TWO5D_MANUFACTURING_FEATURE"};
		assertEquals(expected.length, types.getMemberCount());
		for (int i = 0; i < expected.length; i++) assertEquals(2, Value.alloc().equal(context, types.getByIndex(i + 1), of(expected[i])).getLogical());
		assertEquals(11, Value.alloc().typeOfV(context).getActualJavaType());
	}

	@Test
	void groupReferenceKeepsOnlyInstancesOfThatEntity() throws Exception {
		CEdge_loop edgeLoop = (CEdge_loop)model.createEntityInstance(CEdge_loop.class);
		COriented_edge edge = (COriented_edge)model.createEntityInstance(COriented_edge.class);
		edgeLoop.createEdge_list(null).addUnordered(edge);
		// The edge loop's group reference as a path exposes its edge_list, whose first member is
		// the oriented edge that was added.
		assertSame(edge, of(edgeLoop).groupReference(context, CPath.class).getAttribute("edge_list", context).getByIndex(1).getInstance());
		// A plain loop is not a path, so its group reference and any attribute read from it give
		// type code 11.
		Value plain = of(model.createEntityInstance(CLoop.class)).groupReference(context, CPath.class);
		assertEquals(11, plain.getActualJavaType());
		assertEquals(11, plain.getAttribute("edge_list", context).getActualJavaType());
	}

	@Test
	void usedInWithARoleKeepsOnlyThatAttribute() throws Exception {
		CCartesian_point point = (CCartesian_point)model.createEntityInstance(CCartesian_point.class);
		CPolyline polyline = (CPolyline)model.createEntityInstance(CPolyline.class);
		polyline.createPoints(null).addUnordered(point);
		CVertex_point vertex = (CVertex_point)model.createEntityInstance(CVertex_point.class);
		vertex.setVertex_geometry(null, point);
		// The point is referenced by the polyline's points and by the vertex's geometry, giving 2
		// users with no role. The qualified role keeps only the polyline.
		assertEquals(2, users(point, "").getMemberCount());
		Value byPoints = users(point, "MACHINING_SCHEMA.POLYLINE.POINTS");
		assertEquals(1, byPoints.getMemberCount());
		assertSame(polyline, byPoints.getByIndex(1).getInstance());

		CEdge edge = (CEdge)model.createEntityInstance(CEdge.class);
		edge.setEdge_start(null, vertex);
		edge.setEdge_end(null, vertex);
		// The edge refers to the vertex twice, so the bag holds it twice while bagToSet leaves
		// one. The EDGE_END role counts only the end reference.
		assertEquals(2, users(vertex, "").getMemberCount());
		assertEquals(1, Value.alloc().bagToSet(context, users(vertex, "")).getMemberCount());
		assertEquals(1, users(vertex, "MACHINING_SCHEMA.EDGE.EDGE_END").getMemberCount());

		CShape_representation shape = (CShape_representation)model.createEntityInstance(CShape_representation.class);
		shape.createItems(null).addUnordered(vertex);
		// The role names REPRESENTATION, the entity where items is declared, and still matches the
		// shape_representation instance that uses the inherited attribute.
		assertSame(shape, users(vertex, "MACHINING_SCHEMA.REPRESENTATION.ITEMS").getByIndex(1).getInstance());
	}
}
