/*
 * Combines two vector-or-direction values by splitting each into a magnitude and an orientation,
 * subtracting the scaled ratios component by component, and then building a vector whose
 * orientation is that difference and whose magnitude is its Euclidean length. Each working value
 * lives in an instance field that run reallocates at its start, so nothing read by a call comes
 * from an earlier one. The early exit for missing or mismatched inputs runs before any ratio is
 * read.
 */
package quarafen.SMachining_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates the function on two vectors or directions and returns a vector whose components are
 * mag1*v1[i] - mag2*v2[i] (substractOrDifference); returns an unset vector when the inputs cannot
 * be combined.
 */
public class FVector_difference {
  /**
   * The two argument fields hold the inputs coerced to the vector-or-direction select type; the
   * other fields are run's working variables kept as members.
   */
  Value _nonvar__e_arg1;
  Value _nonvar__e_arg2;
  Value _e_result;
  Value _e_res;
  Value _e_vec1;
  Value _e_vec2;
  Value _e_mag;
  Value _e_mag1;
  Value _e_mag2;
  Value _e_ndim;

  // getLogical(): 1 = FALSE, 2 = TRUE, 3 = UNKNOWN
  public Value run(SdaiContext context  
, Value _arg1, Value _arg2)
  throws SdaiException {
  _nonvar__e_arg1 = Value.alloc(SMachining_schema._st_vector_or_direction).set(_arg1);
  _nonvar__e_arg2 = Value.alloc(SMachining_schema._st_vector_or_direction).set(_arg2);
  _e_result = Value.alloc(CVector.definition);
  _e_res = Value.alloc(CDirection.definition);
  _e_vec1 = Value.alloc(CDirection.definition);
  _e_vec2 = Value.alloc(CDirection.definition);
  _e_mag = Value.alloc(ExpressTypes.REAL_TYPE);
  _e_mag1 = Value.alloc(ExpressTypes.REAL_TYPE);
  _e_mag2 = Value.alloc(ExpressTypes.REAL_TYPE);
  _e_ndim = Value.alloc(ExpressTypes.INTEGER_TYPE);
  // The unset vector is returned only when the combined logical is TRUE, meaning an argument is
  // absent or the two dim attributes differ; an UNKNOWN from nequal falls through to the
  // computation.
  if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).OR( context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).OR( context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT( Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists( _nonvar__e_arg1)),  Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT( Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists( _nonvar__e_arg2))),  Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal( context, _nonvar__e_arg1.getAttribute("dim",  context) , _nonvar__e_arg2.getAttribute("dim",  context)))).getLogical() == 2) {
      return Value.alloc(CVector.definition).set( context,   Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check( context,  CVector.definition);
  } else {
    // A vector argument contributes its own magnitude and orientation; any other value is used as
    // the orientation itself with magnitude 1.0.
    if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context,  Value.alloc(ExpressTypes.STRING_TYPE).set( context,  "*.VECTOR" ,   "MACHINING_SCHEMA" ), _nonvar__e_arg1.typeOfV( context ))).getLogical() == 2) {
      _e_mag1.set( context, _nonvar__e_arg1.getAttribute("magnitude",  context) );
      _e_vec1.set( context, _nonvar__e_arg1.getAttribute("orientation",  context) );
    } else {
      _e_mag1.set( context,  Value.alloc(ExpressTypes.REAL_TYPE).set( context, 1.0) );
      _e_vec1.set( context, _nonvar__e_arg1 );
    }
    if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context,  Value.alloc(ExpressTypes.STRING_TYPE).set( context,  "*.VECTOR" ,   "MACHINING_SCHEMA" ), _nonvar__e_arg2.typeOfV( context ))).getLogical() == 2) {
      _e_mag2.set( context, _nonvar__e_arg2.getAttribute("magnitude",  context) );
      _e_vec2.set( context, _nonvar__e_arg2.getAttribute("orientation",  context) );
    } else {
      _e_mag2.set( context,  Value.alloc(ExpressTypes.REAL_TYPE).set( context, 1.0) );
      _e_vec2.set( context, _nonvar__e_arg2 );
    }
    // Both orientations pass through FNormalise before their ratios are scaled, so the loop reads
    // FNormalise's output rather than the stored orientations.
    _e_vec1.set( context,  new FNormalise().run( context, _e_vec1));
    _e_vec2.set( context,  new FNormalise().run( context, _e_vec2));
    // The component count comes from vec1 alone; the dim check above is what keeps vec2 at the
    // same length.
    _e_ndim.set( context,  Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf( _e_vec1.getAttribute(CDirection.attributeDirection_ratios(null),  context)  ));
    _e_mag.set( context,  Value.alloc(ExpressTypes.REAL_TYPE).set( context, 0.0) );
    // Building _e_res from vec1's ratios gives it a direction_ratios list of ndim entries, which
    // the loop then overwrites by 1-based index.
    _e_res.set( context,  SMachining_schema.cDummy_gri( context).addComplex(
    
    
    new Value(CDirection.definition)
        .addParameter( _e_vec1.getAttribute(CDirection.attributeDirection_ratios(null),  context)  )));
    {
    	Value _end = Value.alloc(ExpressTypes.NUMBER_TYPE).set( _e_ndim);
    	Value _by = Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1);
    	Value _bv = Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1);

    	// Runs for indices 1 through ndim inclusive; each pass stores mag1*vec1[i] - mag2*vec2[i]
    	// and adds its square to _e_mag, so _e_mag ends as the squared length. Example: magnitude
    	// 2 on (1,0,0) minus a direction (0,1,0) gives ratios (2,-1,0) and _e_mag 5.
    	while(Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal( context, _bv,  _end).getLogical() == 2){

      _e_res.getAttribute(CDirection.attributeDirection_ratios(null),  context) .indexing(_bv, null).set( context,  Value.alloc().substractOrDifference( context,  Value.alloc(ExpressTypes.INTEGER_TYPE).mulOrIntersect( context, _e_mag1, _e_vec1.getAttribute(CDirection.attributeDirection_ratios(null),  context) .indexing(_bv, null)),  Value.alloc(ExpressTypes.INTEGER_TYPE).mulOrIntersect( context, _e_mag2, _e_vec2.getAttribute(CDirection.attributeDirection_ratios(null),  context) .indexing(_bv, null))));
      _e_mag.set( context,  Value.alloc().addOrUnionOrConcatenate( context, _e_mag,  Value.alloc(ExpressTypes.INTEGER_TYPE).mulOrIntersect( context, _e_res.getAttribute(CDirection.attributeDirection_ratios(null),  context) .indexing(_bv, null),  _e_res.getAttribute(CDirection.attributeDirection_ratios(null),  context) .indexing(_bv, null))));
    _bv.inc(_by);
    }
    }
    // A positive squared length yields orientation _e_res and magnitude sqrt(_e_mag), sqrt(5) in
    // the example above; _e_res itself is not rescaled.
    if (((Value.alloc(ExpressTypes.LOGICAL_TYPE).greater( context, _e_mag, Value.alloc(ExpressTypes.REAL_TYPE).set( context, 0.0)))).getLogical() == 2) {
      _e_result.set( context,  SMachining_schema.cDummy_gri( context).addComplex(
      
      new Value(CVector.definition)
          .addParameter( _e_res)
          .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).sqrt( _e_mag))));
    } else {
      // When every component cancels, as for two equal inputs, _e_mag stays 0.0 and the result
      // keeps vec1 as orientation with magnitude 0.0.
      _e_result.set( context,  SMachining_schema.cDummy_gri( context).addComplex(
      
      new Value(CVector.definition)
          .addParameter( _e_vec1)
          .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set( context, 0.0))));
    }
    return Value.alloc(CVector.definition).set( context,  _e_result).check( context,  CVector.definition);
  }
  }

}
