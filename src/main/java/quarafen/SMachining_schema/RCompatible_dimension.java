/*
 * Checks two domain-wide conditions, one over cartesian points and one over directions: each
 * instance is tested against every geometric representation context, and it becomes a violation
 * when FItem_in_context is TRUE for some context whose coordinate_space_dimension differs from the
 * instance's component count. Each rule returns TRUE only when no violations were collected. run
 * evaluates WR2 before WR1, records the name of each rule that returns FALSE, and merges both
 * logicals into one result.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class RCompatible_dimension {
  /**
   * Set by the first init call; init does nothing else, so later calls return at once.
   */
  boolean _already_initialized = false;
  public void init(SdaiContext context)
  throws SdaiException {
    if (_already_initialized) return;
    _already_initialized = true;
  }

  // getLogical(): 1 = FALSE (rule violated), 2 = TRUE, 3 = UNKNOWN; actual java type 11 = unset aggregate
  public int rWr1(SdaiContext context)
  throws SdaiException {
  	init( context);
    // An unset aggregate here skips the loop and leaves violations unset.
    Value points = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate( context,  context.domain.getInstances( CCartesian_point.class ) );
    Value violations = Value.alloc( points) .create();
    
    if (points.getActualJavaType() != 11) for(int i=1; i<=points.getMemberCount(); i++) {
        Value point = points.getByIndex(i);
        // The context set is fetched again for every point, so the work grows with points times
        // contexts.
        Value contexts = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate( context,  context.domain.getInstances( CGeometric_representation_context.class ) );
        Value mismatches = Value.alloc( contexts) .create();
        
        if (contexts.getActualJavaType() != 11) for(int j=1; j<=contexts.getMemberCount(); j++) {
          Value representationContext = contexts.getByIndex(j);
          // A context counts as a mismatch only when both parts are TRUE; for example a point
          // whose coordinates hiIndex is 3, inside a context of dimension 2, is collected.
          if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).AND( context,  new FItem_in_context().run( context, point, representationContext),  Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal( context,  Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex( point.getAttribute("coordinates",  context) ) , representationContext.getAttribute("coordinate_space_dimension",  context) ))).getLogical() == 2) {
            mismatches.addMember( context,  representationContext);
          } else if (contexts.getDeclaredType() instanceof EArray_type) {
            representationContext.unset();
            mismatches.addMember( context,  representationContext);
          }
        }
        else mismatches.unset();
        // A single mismatching context is enough to make the point a violation.
        if (((Value.alloc(ExpressTypes.LOGICAL_TYPE).greater( context,  Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf( mismatches) , Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 0)))).getLogical() == 2) {
          violations.addMember( context,  point);
        } else if (points.getDeclaredType() instanceof EArray_type) {
          point.unset();
          violations.addMember( context,  point);
        }
      }
      else violations.unset();
    // Compares the violation count with zero: two bad points give 2 = 0, which is FALSE (1), and
    // run then records WR1.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set( context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,   Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0( context,  violations) , Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 0))).getLogical();
    
  }

  
  public int rWr2(SdaiContext context)
  throws SdaiException {
  	init( context);
    // Same scan as rWr1, but the component count is the hiIndex of direction_ratios.
    Value directions = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate( context,  context.domain.getInstances( CDirection.class ) );
    Value violations = Value.alloc( directions) .create();
    
    if (directions.getActualJavaType() != 11) for(int i=1; i<=directions.getMemberCount(); i++) {
        Value direction = directions.getByIndex(i);
        Value contexts = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate( context,  context.domain.getInstances( CGeometric_representation_context.class ) );
        Value mismatches = Value.alloc( contexts) .create();
        
        if (contexts.getActualJavaType() != 11) for(int j=1; j<=contexts.getMemberCount(); j++) {
          Value representationContext = contexts.getByIndex(j);
          if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).AND( context,  new FItem_in_context().run( context, direction, representationContext),  Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal( context,  Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex( direction.getAttribute("direction_ratios",  context) ) , representationContext.getAttribute("coordinate_space_dimension",  context) ))).getLogical() == 2) {
            mismatches.addMember( context,  representationContext);
          } else if (contexts.getDeclaredType() instanceof EArray_type) {
            representationContext.unset();
            mismatches.addMember( context,  representationContext);
          }
        }
        else mismatches.unset();
        if (((Value.alloc(ExpressTypes.LOGICAL_TYPE).greater( context,  Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf( mismatches) , Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 0)))).getLogical() == 2) {
          violations.addMember( context,  direction);
        } else if (directions.getDeclaredType() instanceof EArray_type) {
          direction.unset();
          violations.addMember( context,  direction);
        }
      }
      else violations.unset();
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set( context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,   Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0( context,  violations) , Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 0))).getLogical();
    
  }

  
  public int run(SdaiContext context
, A_string violatedRules)
  throws SdaiException {
  	int  result;
    result = rWr2( context);
    if( result == 1 ) {violatedRules.addUnordered( "WR2" );} 
    int  wr1 = rWr1( context);
    // A FALSE from WR1 forces FALSE; otherwise a FALSE from WR2 stays, both TRUE stays TRUE, and
    // any UNKNOWN gives UNKNOWN. Example: WR2 2 with WR1 3 gives 3; WR2 1 with WR1 3 gives 1.
    if( wr1 == 1 ) { violatedRules.addUnordered( "WR1" ); result = 1; } 
    else if( (result != 2 || wr1 != 2) && result != 1 ) result = 3;
    return  result;
  }

}
