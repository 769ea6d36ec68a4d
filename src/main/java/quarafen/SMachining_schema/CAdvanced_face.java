/*
 * Represents one advanced-face entity instance. It copies four stored values to and from a
 * ComplexEntityValue, finds referencing instances through makeUsedin, and derives a dimension
 * through FDimension_of. Most of the code is the rAdvanced_faceWr* methods, each of which
 * evaluates one logical rule through the Value expression API. They read the face geometry or the
 * bounds aggregate with get(...), walk nested attributes with getAttribute and groupReference, and
 * test type membership with IN against type-name strings. Several bound-based rules share one
 * shape: filter the bounds by loop type, collect each loop's offending edges, keep bounds with any
 * offending edge, and compare the number kept with 0.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Declares no fields of its own: a0 to a3 and the handles a1$, a2$ and d0$ are inherited from its
 * supertypes. The rule methods read attributes through get(...) and getAttribute rather than
 * through these fields.
 */
public class CAdvanced_face extends quarafen.SMachining_schema.CFace_surface implements EAdvanced_face {

	/**
	 * Built once when the class loads, from the class object and the schema's ss. getInstanceType
	 * returns it, and both usedin methods pass it to makeUsedin as the entity definition to match.
	 */
	public static final CEntity_definition definition
	    = initEntityDefinition(
		CAdvanced_face.class,
		quarafen.SMachining_schema.SMachining_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, so replacing references held in a1 and a2 depends wholly on the
	 * CFace_surface implementation.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
	    throws SdaiException {
		
		super.changeReferences(oldEntity, newEntity);
		
	}
	
	/**
	 * Casts value to CEntity, so a face bound object that is not a CEntity fails with
	 * ClassCastException. The search uses handle a1$, the same handle setAll passes when it reads
	 * the bounds aggregate into a1. The int returned is makeUsedin's own.
	 */
	public static int usedinBounds(EFace type,
			   EFace_bound value, ASdaiModel domain, AEntity result)
	    throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, 
							 a1$,
							 domain,
							 result);
	}

	/**
	 * Gives no test result: every call ends in the exception, so whether the derived dimension is
	 * present cannot be asked this way.
	 */
	public boolean testDim (EGeometric_representation_item type)
	    throws SdaiException {
		throw new SdaiException(500);
	}

	/**
	 * Wraps this instance in a Value typed with this entity's definition and runs FDimension_of on
	 * it. This method stores nothing, so each call evaluates the derivation again.
	 */
	public Value getDim (EGeometric_representation_item type, SdaiContext context)
	    throws SdaiException {
		return (new FDimension_of()).run (context,
			Value.alloc(definition).set(context, this) );
	}

	/**
	 * Finds an SdaiContext by going from the owning model to its repository and then its session,
	 * so the instance must be reachable from a model for this lookup. The Value result is turned
	 * into an int with getInteger.
	 */
	public int getDim (EGeometric_representation_item type)
	    throws SdaiException {
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	/**
	 * Returns d0$ whatever argument is given; nothing in the body reads the argument.
	 */
	public static EAttribute attributeDim(EGeometric_representation_item type)
	    throws SdaiException {
		return d0$;
	}
	
	/**
	 * Collects into result the instances whose a2$ attribute references the given surface,
	 * searched within domain.
	 */
	public static int usedinFace_geometry (EFace_surface type, 
			   ESurface value, ASdaiModel domain, AEntity result)
	    throws SdaiException {
		// Like usedinBounds, this casts value to CEntity before the search, and it returns
		// makeUsedin's result unchanged.
		return ((CEntity)value).makeUsedin(definition, 
							 a2$,
							 domain,
							 result);
	}

	/**
	 * Fills the fields from entityValues, or clears them when it is null. The indices here must
	 * match getAll exactly, because the two methods form a paired read and write: partial 1
	 * position 0 is the bounds aggregate a1, partial 2 holds a2 at position 0 and a3 at position
	 * 1, and partial 4 holds a0 at position 0.
	 */
	protected void setAll (ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			// An existing aggregate is emptied with unsetAll before the field lets go of it. The
			// instanceof check also skips the call when a1 is null.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			// a2 is cleared through unset_instance rather than set straight to null, and a3 goes
			// back to 0.
			a2 = unset_instance(a2);
			a3 = 0;
			a0 = null;
		} else {
			// Passes this and a1$ so that the aggregate is read for this instance's bounds
			// attribute. The cast to AFace_bound requires that kind of aggregate to come back.
			a1 = (AFace_bound)entityValues.entityValues[1].getInstanceAggregate(0, a1$, this);
			a2 = entityValues.entityValues[2].getInstance(0, this, a2$);
			// a3 comes from the same partial value as a2, at the next position, not from a
			// separate partial.
			a3 = entityValues.entityValues[2].getBoolean(1);
			a0 = entityValues.entityValues[4].getString(0);
		}

	}

	/**
	 * Writes the four fields back at the same indices setAll reads. Partials 0 and 3 of
	 * entityValues are not touched by this method.
	 */
	protected void getAll (ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[1].setInstanceAggregate(0, a1);
		entityValues.entityValues[2].setInstance(0, a2);
		entityValues.entityValues[2].setBoolean(1, a3);
		entityValues.entityValues[4].setString(0, a0);
	}

    /**
     * Returns the logical code of: face_geometry is not typed as a swept surface, OR the
     * mulOrIntersect of types2 with the swept curve's type names has a size equal to 1. A size of
     * 1 satisfies the second operand; a size of 0 or 2 does not, and then only a non-swept
     * geometry can make the rule hold.
     */
    public int rAdvanced_faceWr6(SdaiContext context) throws SdaiException {
        // Holds the four curve type names the swept curve is checked against, each set from a name
        // pattern and the schema name.
        Value types2 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        types2.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE)
            .set(context, "*.LINE", "MACHINING_SCHEMA"));
        types2.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE)
            .set(context, "*.CONIC", "MACHINING_SCHEMA"));
        types2.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE)
            .set(context, "*.POLYLINE", "MACHINING_SCHEMA"));
        types2.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE)
            .set(context, "*.B_SPLINE_CURVE", "MACHINING_SCHEMA"));
        
        // Java evaluates every argument before OR runs, so the swept_curve path through the
        // CSwept_surface group is also walked for geometry that is not swept, and OR receives
        // whatever value that path produces.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
                context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
                        context,
                        Value.alloc(ExpressTypes.STRING_TYPE)
                            .set(context, "*.SWEPT_SURFACE", "MACHINING_SCHEMA"),
                        Value.alloc(CSurface.definition)
                            .set(context, get(CFace_surface.attributeFace_geometry(null)))
                            .typeOfV(context))),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
                    context,
                    Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
                        Value.alloc().mulOrIntersect(
                            context,
                            types2,
                            Value.alloc(CSurface.definition).set(
                                context,
                                get(CFace_surface.attributeFace_geometry(null)))
                                .groupReference(context, CSwept_surface.class)
                                .getAttribute(CSwept_surface.attributeSwept_curve(null), context)
                                .typeOfV(context))),
                    Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))
            ))
            .getLogical();
    }

    /**
     * Returns the logical code of: the sizeOfExt count of types1 combined by mulOrIntersect with
     * face_geometry's type names equals 1. For example, a count of 1 passes, while 0 (none of the
     * three surface names) or 2 fails.
     */
    public int rAdvanced_faceWr1(SdaiContext context) throws SdaiException {
        // The three surface type names the face geometry is compared with, built fresh on each
        // call.
        Value types1 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        types1.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE)
            .set(context, "*.ELEMENTARY_SURFACE", "MACHINING_SCHEMA"));
        types1.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE)
            .set(context, "*.B_SPLINE_SURFACE", "MACHINING_SCHEMA"));
        types1.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE)
            .set(context, "*.SWEPT_SURFACE", "MACHINING_SCHEMA"));

        // Unlike rAdvanced_faceWr6, this rule takes the count with sizeOfExt, passing the context,
        // rather than with sizeOf.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
                    context,
                    Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(
                        context,
                        Value.alloc().mulOrIntersect(
                            context,
                            types1,
                            Value.alloc(CSurface.definition).set(
                                context,
                                get(CFace_surface.attributeFace_geometry(null)))
                                .typeOfV(context))),
                    Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))
            )
            .getLogical();
    }

    /**
     * In the first pass, it keeps the bounds whose bound carries the edge-loop type name. In the
     * second pass, for each kept bound it collects the edges whose edge_element lacks the
     * edge-curve type name, and adds the bound to lhs10 when that collection is not empty. For
     * example, two edge-loop bounds with 4 and 3 edges, where one edge of the second lacks the
     * edge-curve name, give mv2 sizes of 0 and 1, so lhs10 holds one bound and the final equality
     * with 0 fails.
     */
    public int rAdvanced_faceWr2(SdaiContext context) throws SdaiException {
        // The bounds attribute is wrapped as a generic set value. The loops below index members
        // from 1 through getMemberCount inclusive.
        Value lhs1 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CFace.attributeBounds(null)));
        // Empty collector allocated from lhs1; matching members are appended in source order.
        Value lhs4 = Value.alloc(lhs1).create();
        
        forL: {
            // A source whose actual Java type code is 11 is not iterated; the collector is unset
            // instead of staying empty, and the second pass then receives that unset value as
            // lhs5.
            if (lhs1.getActualJavaType() != 11) {
                for (int i = 1; i <= lhs1.getMemberCount(); i++) {
                    Value qv1 = lhs1.getByIndex(i);
                    // A member is kept only when IN yields logical code 2. For a source that is
                    // not declared as an array, any other code drops the member.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,
                        Value.alloc(ExpressTypes.STRING_TYPE)
                            .set(context, "*.EDGE_LOOP", "MACHINING_SCHEMA"),
                        qv1.getAttribute("bound", context).typeOfV(context))
                        .getLogical() == 2)
                        lhs4.addMember(context, qv1);
                    else if (lhs1.getDeclaredType() instanceof EArray_type) {
                        // For an array-typed source, a rejected member is unset and still
                        // appended, so the result keeps one entry per source position. For
                        // example, a 5-element array with 2 matches yields 5 entries, 3 of them
                        // unset.
                        qv1.unset();
                        lhs4.addMember(context, qv1);
                    }
                }
            } else {
                lhs4.unset();
            }
        }
        // lhs5 is the same Value object as lhs4, not a copy, so the second pass reads exactly what
        // the first pass collected.
        Value lhs5 = lhs4;
        Value lhs10 = Value.alloc(lhs5).create();
        
        forL2: {
            if (lhs5.getActualJavaType() != 11) {
                for (int i2 = 1; i2 <= lhs5.getMemberCount(); i2++) {
                    Value qv4 = lhs5.getByIndex(i2);
                    // Each kept bound's loop is viewed through the CPath group to read edge_list.
                    // Only bounds that passed the edge-loop filter reach this step.
                    Value lhs7 = qv4.getAttribute("bound", context).groupReference(context, CPath.class)
                            .getAttribute("edge_list", context);
                    // Holds this one bound's offending edges. It is allocated fresh for each
                    // bound, so counts do not carry over from one bound to the next.
                    Value mv2 = Value.alloc(lhs7).create();
                    
                    if (lhs7.getActualJavaType() != 11) {
                        for (int i3 = 1; i3 <= lhs7.getMemberCount(); i3++) {
                            Value qv5 = lhs7.getByIndex(i3);
                            // The test is negated, so an edge is collected when its edge_element,
                            // read through the COriented_edge group, does not carry the edge-curve
                            // type name.
                            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
                                    context,
                                    Value.alloc(ExpressTypes.STRING_TYPE)
                                        .set(context, "*.EDGE_CURVE", "MACHINING_SCHEMA"),
                                    qv5.groupReference(context, COriented_edge.class)
                                        .getAttribute("edge_element", context)
                                        .typeOfV(context))).getLogical() == 2)
                                mv2.addMember(context, qv5);
                            else if (lhs7.getDeclaredType() instanceof EArray_type) {
                                qv5.unset();
                                mv2.addMember(context, qv5);
                            }
                        }
                    } else {
                        mv2.unset();
                    }
                    
                    // A bound counts as offending when its mv2 size differs from 0. For example,
                    // sizes of 0 and 2 for two bounds put only the second into lhs10.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
                            context,
                            Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(mv2),
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)))
                        .getLogical() == 2)
                        lhs10.addMember(context, qv4);
                    else if (lhs5.getDeclaredType() instanceof EArray_type) {
                        qv4.unset();
                        lhs10.addMember(context, qv4);
                    }
                }
            } else {
                lhs10.unset();
            }
        }
        Value mv4 = lhs10;
        
        // The rule compares the sizeOfExt0 count of offending bounds with 0, so it holds when no
        // bound was collected.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                    Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, mv4),
                    Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))
            ).getLogical();
    }

    /**
     * ANDs two checks. First, a swept-surface face_geometry whose swept curve is a polyline needs
     * at least 3 points. Second, no edge-loop bound may contain an edge whose polyline geometry
     * has fewer than 3 points. The bound and edge passes follow the same shape as
     * rAdvanced_faceWr2.
     */
    public int rAdvanced_faceWr10(SdaiContext context) throws SdaiException {
        Value lhs1 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CFace.attributeBounds(null)));
        Value lhs4 = Value.alloc(lhs1).create();
        
        forL: {
            if (lhs1.getActualJavaType() != 11) {
                for (int i = 1; i <= lhs1.getMemberCount(); i++) {
                    Value qv1 = lhs1.getByIndex(i);
                    
                    // Same edge-loop filter as the other bound rules; its result feeds the
                    // per-edge polyline test below.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
                        context,
                        Value.alloc(ExpressTypes.STRING_TYPE)
                            .set(context, "*.EDGE_LOOP", "MACHINING_SCHEMA"),
                        qv1.getAttribute("bound", context).typeOfV(context))
                        .getLogical() == 2)
                        lhs4.addMember(context, qv1);
                    else if (lhs1.getDeclaredType() instanceof EArray_type) {
                        qv1.unset();
                        lhs4.addMember(context, qv1);
                    }
                }
            } else {
                lhs4.unset();
            }
        }
        Value lhs5 = lhs4;
        Value lhs10 = Value.alloc(lhs5).create();
        
        forL2: {
            if (lhs5.getActualJavaType() != 11) {
                for (int i2 = 1; i2 <= lhs5.getMemberCount(); i2++) {
                    Value qv4 = lhs5.getByIndex(i2);
                    Value lhs7 = qv4.getAttribute("bound", context).groupReference(context, CPath.class)
                            .getAttribute("edge_list", context);
                    Value mv2 = Value.alloc(lhs7).create();
                    
                    if (lhs7.getActualJavaType() != 11) {
                        for (int i3 = 1; i3 <= lhs7.getMemberCount(); i3++) {
                            Value qv5 = lhs7.getByIndex(i3);
                            
                            // An edge is collected when its edge_geometry, reached through the
                            // oriented edge and then the edge curve, carries the polyline name AND
                            // NOT(point count >= 3). For example, 2 points make gequal fail, NOT
                            // succeed, and the edge is collected; 3 points do not collect it. The
                            // point count is computed even for geometry that is not a polyline,
                            // because Java evaluates both AND arguments first.
                            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(
                                context,
                                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
                                    context,
                                    Value.alloc(ExpressTypes.STRING_TYPE)
                                        .set(context, "*.POLYLINE", "MACHINING_SCHEMA"),
                                    qv5.groupReference(context, COriented_edge.class)
                                        .getAttribute("edge_element", context)
                                        .groupReference(context, CEdge_curve.class)
                                        .getAttribute("edge_geometry", context)
                                        .typeOfV(context)),
                                Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                                    Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(
                                        context,
                                        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
                                            qv5.groupReference(context, COriented_edge.class)
                                                .getAttribute("edge_element", context)
                                                .groupReference(context, CEdge_curve.class)
                                                .getAttribute("edge_geometry", context)
                                                .groupReference(context, CPolyline.class)
                                                .getAttribute("points", context)),
                                        Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3))))
                                .getLogical() == 2)
                                mv2.addMember(context, qv5);
                            else if (lhs7.getDeclaredType() instanceof EArray_type) {
                                qv5.unset();
                                mv2.addMember(context, qv5);
                            }
                        }
                    } else {
                        mv2.unset();
                    }
                    
                    // A bound with at least one short polyline edge is added to lhs10; a bound
                    // with none is skipped, unless the source is an array.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
                            context,
                            Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(mv2),
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)))
                        .getLogical() == 2)
                        lhs10.addMember(context, qv4);
                    else if (lhs5.getDeclaredType() instanceof EArray_type) {
                        qv4.unset();
                        lhs10.addMember(context, qv4);
                    }
                }
            } else {
                lhs10.unset();
            }
        }
        Value mv4 = lhs10;
        
        // In the first AND operand, non-swept geometry passes, and swept geometry passes when its
        // curve lacks the polyline name or has at least 3 points. The second operand requires the
        // offending-bound count to be 0. Eager argument evaluation means the swept_curve and
        // points paths are walked even for non-swept geometry.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(
                    context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
                        context,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                            Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
                                context,
                                Value.alloc(ExpressTypes.STRING_TYPE)
                                    .set(context, "*.SWEPT_SURFACE", "MACHINING_SCHEMA"),
                                Value.alloc(CSurface.definition)
                                    .set(context, get(CFace_surface.attributeFace_geometry(null)))
                                    .typeOfV(context))),
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
                            context,
                            Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
                                    context,
                                    Value.alloc(ExpressTypes.STRING_TYPE)
                                        .set(context, "*.POLYLINE", "MACHINING_SCHEMA"),
                                    Value.alloc(CSurface.definition).set(
                                        context,
                                        get(CFace_surface.attributeFace_geometry(null)))
                                        .groupReference(context, CSwept_surface.class)
                                        .getAttribute(CSwept_surface.attributeSwept_curve(null), context)
                                        .typeOfV(context))),
                            Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(
                                context,
                                Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
                                    Value.alloc(CSurface.definition).set(
                                        context,
                                        get(CFace_surface.attributeFace_geometry(null)))
                                        .groupReference(context, CSwept_surface.class)
                                        .getAttribute(CSwept_surface.attributeSwept_curve(null), context)
                                        .groupReference(context, CPolyline.class)
                                        .getAttribute(CPolyline.attributePoints(null), context)),
                                Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3)))
                    ),
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(mv4),
                        Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)))
            ).getLogical();
    }

    /**
     * Requires each edge of each edge-loop bound to have an edge_geometry whose mulOrIntersect
     * with the four curve names in types2 has a size of exactly 1. Edges failing that are
     * collected, and any bound with collected edges makes the rule fail. Here edge_element is read
     * straight from the edge, with no COriented_edge group reference.
     */
    public int rAdvanced_faceWr3(SdaiContext context) throws SdaiException {
        Value lhs1 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CFace.attributeBounds(null)));
        Value lhs4 = Value.alloc(lhs1).create();
        
        forL: {
            if (lhs1.getActualJavaType() != 11) {
                for (int i = 1; i <= lhs1.getMemberCount(); i++) {
                    Value qv1 = lhs1.getByIndex(i);
                    
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
                        context,
                        Value.alloc(ExpressTypes.STRING_TYPE)
                            .set(context, "*.EDGE_LOOP", "MACHINING_SCHEMA"),
                        qv1.getAttribute("bound", context).typeOfV(context))
                        .getLogical() == 2)
                        lhs4.addMember(context, qv1);
                    else if (lhs1.getDeclaredType() instanceof EArray_type) {
                        qv1.unset();
                        lhs4.addMember(context, qv1);
                    }
                }
            } else {
                lhs4.unset();
            }
        }
        Value lhs5 = lhs4;
        Value lhs10 = Value.alloc(lhs5).create();
        
        forL2: {
            if (lhs5.getActualJavaType() != 11) {
                for (int i2 = 1; i2 <= lhs5.getMemberCount(); i2++) {
                    Value qv4 = lhs5.getByIndex(i2);
                    Value lhs7 = qv4.getAttribute("bound", context).groupReference(context, CPath.class)
                            .getAttribute("edge_list", context);
                    Value mv2 = Value.alloc(lhs7).create();
                    
                    if (lhs7.getActualJavaType() != 11) {
                        for (int i3 = 1; i3 <= lhs7.getMemberCount(); i3++) {
                            Value qv5 = lhs7.getByIndex(i3);
                            // types2 is rebuilt for every edge, although its contents never depend
                            // on qv5.
                            Value types2 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
                            types2.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE)
                                .set(context, "*.LINE", "MACHINING_SCHEMA"));
                            types2.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE)
                                .set(context, "*.CONIC", "MACHINING_SCHEMA"));
                            types2.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE)
                                .set(context, "*.POLYLINE", "MACHINING_SCHEMA"));
                            types2.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE)
                                .set(context, "*.B_SPLINE_CURVE", "MACHINING_SCHEMA"));
                            
                            // A count of 1 satisfies the equality, so the negated test leaves the
                            // edge out; a count of 0 or 2 collects it.
                            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
                                    context,
                                    Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
                                        Value.alloc().mulOrIntersect(
                                            context,
                                            types2,
                                            qv5.getAttribute("edge_element", context)
                                                .groupReference(context, CEdge_curve.class)
                                                .getAttribute("edge_geometry", context)
                                                .typeOfV(context))),
                                    Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)))
                                .getLogical() == 2)
                                mv2.addMember(context, qv5);
                            else if (lhs7.getDeclaredType() instanceof EArray_type) {
                                qv5.unset();
                                mv2.addMember(context, qv5);
                            }
                        }
                    } else {
                        mv2.unset();
                    }
                    
                    // A bound whose mv2 is not empty becomes offending, just as in the edge-curve
                    // and polyline rules.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
                            context,
                            Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(mv2),
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)))
                        .getLogical() == 2)
                        lhs10.addMember(context, qv4);
                    else if (lhs5.getDeclaredType() instanceof EArray_type) {
                        qv4.unset();
                        lhs10.addMember(context, qv4);
                    }
                }
            } else {
                lhs10.unset();
            }
        }
        Value mv4 = lhs10;
        
        // The rule holds when the sizeOfExt0 count of offending bounds equals 0.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                    Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, mv4),
                    Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))
            ).getLogical();
    }

    /**
     * From the edge-loop bounds, it collects those whose bound also carries the oriented-path type
     * name, and the rule requires that count to be 0. There is no per-edge pass here: the second
     * pass tests each bound directly.
     */
    public int rAdvanced_faceWr5(SdaiContext context) throws SdaiException {
        Value lhs1 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CFace.attributeBounds(null)));
        Value lhs4 = Value.alloc(lhs1).create();
        
        forL: {
            if (lhs1.getActualJavaType() != 11) {
                for (int i = 1; i <= lhs1.getMemberCount(); i++) {
                    Value qv1 = lhs1.getByIndex(i);
                    
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
                        context,
                        Value.alloc(ExpressTypes.STRING_TYPE)
                            .set(context, "*.EDGE_LOOP", "MACHINING_SCHEMA"),
                        qv1.getAttribute("bound", context).typeOfV(context))
                        .getLogical() == 2)
                        lhs4.addMember(context, qv1);
                    else if (lhs1.getDeclaredType() instanceof EArray_type) {
                        qv1.unset();
                        lhs4.addMember(context, qv1);
                    }
                }
            } else {
                lhs4.unset();
            }
        }
        Value lhs5 = lhs4;
        Value lhs10 = Value.alloc(lhs5).create();
        
        forL2: {
            if (lhs5.getActualJavaType() != 11) {
                for (int i2 = 1; i2 <= lhs5.getMemberCount(); i2++) {
                    Value qv4 = lhs5.getByIndex(i2);
                    
                    // Each kept bound is tested again on its own bound attribute, this time
                    // against the oriented-path name. A match makes the bound offending.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
                        context,
                        Value.alloc(ExpressTypes.STRING_TYPE)
                            .set(context, "*.ORIENTED_PATH", "MACHINING_SCHEMA"),
                        qv4.getAttribute("bound", context).typeOfV(context))
                        .getLogical() == 2)
                        lhs10.addMember(context, qv4);
                    else if (lhs5.getDeclaredType() instanceof EArray_type) {
                        qv4.unset();
                        lhs10.addMember(context, qv4);
                    }
                }
            } else {
                lhs10.unset();
            }
        }
        Value mv4 = lhs10;
        
        // For example, three edge-loop bounds of which one is also typed as an oriented path give
        // a count of 1, so the equality with 0 fails.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                    Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, mv4),
                    Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))
            ).getLogical();
    }

    /**
     * Applies to vertex-loop bounds. Each one's loop_vertex must carry the vertex-point name, and
     * that vertex's vertex_geometry must carry the cartesian-point name. Bounds failing either
     * test are collected, and the rule requires none to be collected.
     */
    public int rAdvanced_faceWr7(SdaiContext context) throws SdaiException {
        Value lhs1 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CFace.attributeBounds(null)));
        Value lhs4 = Value.alloc(lhs1).create();
        
        forL: {
            if (lhs1.getActualJavaType() != 11) {
                for (int i = 1; i <= lhs1.getMemberCount(); i++) {
                    Value qv1 = lhs1.getByIndex(i);
                    
                    // The first pass filters on the vertex-loop type name instead of the edge-loop
                    // name used by the edge-based rules.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
                        context,
                        Value.alloc(ExpressTypes.STRING_TYPE)
                            .set(context, "*.VERTEX_LOOP", "MACHINING_SCHEMA"),
                        qv1.getAttribute("bound", context).typeOfV(context))
                        .getLogical() == 2)
                        lhs4.addMember(context, qv1);
                    else if (lhs1.getDeclaredType() instanceof EArray_type) {
                        qv1.unset();
                        lhs4.addMember(context, qv1);
                    }
                }
            } else {
                lhs4.unset();
            }
        }
        Value lhs5 = lhs4;
        Value lhs10 = Value.alloc(lhs5).create();
        
        forL2: {
            if (lhs5.getActualJavaType() != 11) {
                for (int i2 = 1; i2 <= lhs5.getMemberCount(); i2++) {
                    Value qv4 = lhs5.getByIndex(i2);
                    
                    // The bound is reread through the CFace_bound group, then through the
                    // CVertex_loop and CVertex_point groups. Both IN calls are arguments to AND,
                    // so the vertex_geometry path is evaluated even when loop_vertex is not a
                    // vertex point.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(
                            context,
                            Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
                                context,
                                Value.alloc(ExpressTypes.STRING_TYPE)
                                    .set(context, "*.VERTEX_POINT", "MACHINING_SCHEMA"),
                                qv4.groupReference(context, CFace_bound.class)
                                    .getAttribute("bound", context)
                                    .groupReference(context, CVertex_loop.class)
                                    .getAttribute("loop_vertex", context)
                                    .typeOfV(context)),
                            Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
                                context,
                                Value.alloc(ExpressTypes.STRING_TYPE)
                                    .set(context, "*.CARTESIAN_POINT", "MACHINING_SCHEMA"),
                                qv4.groupReference(context, CFace_bound.class)
                                    .getAttribute("bound", context)
                                    .groupReference(context, CVertex_loop.class)
                                    .getAttribute("loop_vertex", context)
                                    .groupReference(context, CVertex_point.class)
                                    .getAttribute("vertex_geometry", context)
                                    .typeOfV(context)))
                    ).getLogical() == 2)
                        lhs10.addMember(context, qv4);
                    else if (lhs5.getDeclaredType() instanceof EArray_type) {
                        qv4.unset();
                        lhs10.addMember(context, qv4);
                    }
                }
            } else {
                lhs10.unset();
            }
        }
        Value mv4 = lhs10;
        
        // For example, two vertex-loop bounds, one whose vertex geometry lacks the cartesian-point
        // name, give a count of 1, and the rule fails.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                    Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, mv4),
                    Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))
            ).getLogical();
    }

    /**
     * Uses the same two-pass shape as rAdvanced_faceWr2, with the per-edge test applied to each
     * edge's start and end vertices. Any bound with an edge failing that test is counted, and the
     * rule requires a count of 0.
     */
    public int rAdvanced_faceWr4(SdaiContext context) throws SdaiException {
        Value lhs1 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CFace.attributeBounds(null)));
        Value lhs4 = Value.alloc(lhs1).create();
        
        forL: {
            if (lhs1.getActualJavaType() != 11) {
                for (int i = 1; i <= lhs1.getMemberCount(); i++) {
                    Value qv1 = lhs1.getByIndex(i);
                    
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
                        context,
                        Value.alloc(ExpressTypes.STRING_TYPE)
                            .set(context, "*.EDGE_LOOP", "MACHINING_SCHEMA"),
                        qv1.getAttribute("bound", context).typeOfV(context))
                        .getLogical() == 2)
                        lhs4.addMember(context, qv1);
                    else if (lhs1.getDeclaredType() instanceof EArray_type) {
                        qv1.unset();
                        lhs4.addMember(context, qv1);
                    }
                }
            } else {
                lhs4.unset();
            }
        }
        Value lhs5 = lhs4;
        Value lhs10 = Value.alloc(lhs5).create();
        
        forL2: {
            if (lhs5.getActualJavaType() != 11) {
                for (int i2 = 1; i2 <= lhs5.getMemberCount(); i2++) {
                    Value qv4 = lhs5.getByIndex(i2);
                    // edge_list is read through the CPath group, as in the other edge-based rules.
                    Value lhs7 = qv4.getAttribute("bound", context).groupReference(context, CPath.class)
                            .getAttribute("edge_list", context);
                    Value mv2 = Value.alloc(lhs7).create();
                    
                    if (lhs7.getActualJavaType() != 11) {
                        for (int i3 = 1; i3 <= lhs7.getMemberCount(); i3++) {
                            // Each edge is viewed through the CEdge group to read edge_start and
                            // edge_end, whereas rAdvanced_faceWr2 and rAdvanced_faceWr10 go
                            // through COriented_edge to edge_element.
                            Value qv5 = lhs7.getByIndex(i3);
                            
                            // both edge ends must be vertex_points with cartesian_point geometry
                            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(
                                    context,
                                    Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(
                                        context,
                                        Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
                                            context,
                                            Value.alloc(ExpressTypes.STRING_TYPE)
                                                .set(context, "*.VERTEX_POINT", "MACHINING_SCHEMA"),
                                            qv5.groupReference(context, CEdge.class)
                                                .getAttribute("edge_start", context)
                                                .typeOfV(context)),
                                        Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
                                            context,
                                            Value.alloc(ExpressTypes.STRING_TYPE)
                                                .set(context, "*.CARTESIAN_POINT", "MACHINING_SCHEMA"),
                                            qv5.groupReference(context, CEdge.class)
                                                .getAttribute("edge_start", context)
                                                .groupReference(context, CVertex_point.class)
                                                .getAttribute("vertex_geometry", context)
                                                .typeOfV(context))),
                                    Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(
                                        context,
                                        Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
                                            context,
                                            Value.alloc(ExpressTypes.STRING_TYPE)
                                                .set(context, "*.VERTEX_POINT", "MACHINING_SCHEMA"),
                                            qv5.groupReference(context, CEdge.class)
                                                .getAttribute("edge_end", context)
                                                .typeOfV(context)),
                                        Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
                                            context,
                                            Value.alloc(ExpressTypes.STRING_TYPE)
                                                .set(context, "*.CARTESIAN_POINT", "MACHINING_SCHEMA"),
                                            qv5.groupReference(context, CEdge.class)
                                                .getAttribute("edge_end", context)
                                                .groupReference(context, CVertex_point.class)
                                                .getAttribute("vertex_geometry", context)
                                                .typeOfV(context)))))
                                .getLogical() == 2)
                                mv2.addMember(context, qv5);
                            else if (lhs7.getDeclaredType() instanceof EArray_type) {
                                qv5.unset();
                                mv2.addMember(context, qv5);
                            }
                        }
                    } else {
                        mv2.unset();
                    }
                    
                    // For example, an edge loop of 4 edges where one edge_end vertex has
                    // non-cartesian geometry gives an mv2 size of 1, so the bound is collected.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
                            context,
                            Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(mv2),
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))
                        ).getLogical() == 2)
                        lhs10.addMember(context, qv4);
                    else if (lhs5.getDeclaredType() instanceof EArray_type) {
                        qv4.unset();
                        lhs10.addMember(context, qv4);
                    }
                }
            } else {
                lhs10.unset();
            }
        }
        Value mv4 = lhs10;
        
        // The rule holds when no edge-loop bound contains an edge with an unsuitable start or end.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                    Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, mv4),
                    Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))
            ).getLogical();
    }

    /**
     * Single pass: a bound is collected when its bound's type names, combined by mulOrIntersect
     * with the edge-loop and vertex-loop names, do not give a count of exactly 1. The rule
     * requires that no such bound exists. For example, a count of 1 leaves the bound out, while 0
     * or 2 collects it.
     */
    public int rAdvanced_faceWr8(SdaiContext context) throws SdaiException {
        Value lhs1 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CFace.attributeBounds(null)));
        Value lhs4 = Value.alloc(lhs1).create();
        
        forL: {
            if (lhs1.getActualJavaType() != 11) {
                for (int i = 1; i <= lhs1.getMemberCount(); i++) {
                    Value qv1 = lhs1.getByIndex(i);
                    // The two loop names are rebuilt for each bound; their contents do not depend
                    // on qv1.
                    Value types2 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
                    types2.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE)
                        .set(context, "*.EDGE_LOOP", "MACHINING_SCHEMA"));
                    types2.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE)
                        .set(context, "*.VERTEX_LOOP", "MACHINING_SCHEMA"));
                    
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
                            context,
                            Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
                                Value.alloc().mulOrIntersect(
                                    context,
                                    types2,
                                    qv1.getAttribute("bound", context).typeOfV(context))),
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)))
                        .getLogical() == 2)
                        lhs4.addMember(context, qv1);
                    else if (lhs1.getDeclaredType() instanceof EArray_type) {
                        qv1.unset();
                        lhs4.addMember(context, qv1);
                    }
                }
            } else {
                lhs4.unset();
            }
        }
        Value mv1 = lhs4;
        
        // mv1 is the same Value as lhs4, and its sizeOfExt0 count must equal 0 for the rule to
        // hold.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                    Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, mv1),
                    Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))
            ).getLogical();
    }

}
