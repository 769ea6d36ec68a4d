/*
 * Scans every shape representation in the domain and flags each one whose usedIn bag, queried with
 * the empty role string, holds no members. The rule returns TRUE only when no representation was
 * flagged; run adds the name WR1 to violatedRules on FALSE and returns the logical as is.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class RDependent_instantiable_shape_representation {
  /**
   * Flipped by the first init call; init has no other effect, so later calls from rWr1 return
   * immediately.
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
    Value representations = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate( context,  context.domain.getInstances( CShape_representation.class ) );
    Value violations = Value.alloc( representations) .create();
    
    if (representations.getActualJavaType() != 11) for(int i=1; i<=representations.getMemberCount(); i++) {
        Value representation = representations.getByIndex(i);
        // The representation is collected only when NOT(size >= 1) is TRUE, which needs a bag of
        // size 0; one entry is enough to pass.
        if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT( Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal( context,   Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf( Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn( representation, Value.alloc(ExpressTypes.STRING_TYPE).set( context,  "" ) )) , Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1)))).getLogical() == 2) {
          violations.addMember( context,  representation);
        } else if (representations.getDeclaredType() instanceof EArray_type) {
          representation.unset();
          violations.addMember( context,  representation);
        }
      }
      else violations.unset();
    // Turns the count of collected representations into a logical: zero gives TRUE (2), any other
    // count gives FALSE (1).
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set( context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,   Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0( context,  violations) , Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 0))).getLogical();
    
  }

  
  public int run(SdaiContext context
, A_string violatedRules)
  throws SdaiException {
  	int  result;
     result = rWr1( context);
    if( result == 1 ) {violatedRules.addUnordered( "WR1" );} 
    return  result;
  }

}
