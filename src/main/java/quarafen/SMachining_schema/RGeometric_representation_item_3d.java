/*
 * Checks every geometric representation item in the domain: an item passes when FDimension_of
 * gives 3, or when every instance in its usedIn bag for the empty role string also appears in its
 * usedIn bag for the definitional_representation items role. Both bags are turned into sets before
 * the difference is taken, so repeated entries do not change the count. run records the name WR1
 * when the rule returns FALSE.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class RGeometric_representation_item_3d {
  /**
   * Set by the first init call; init does nothing beyond this guard.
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
    Value items = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate( context,  context.domain.getInstances( CGeometric_representation_item.class ) );
    Value violations = Value.alloc( items) .create();
    
    if (items.getActualJavaType() != 11) for(int i=1; i<=items.getMemberCount(); i++) {
        Value item = items.getByIndex(i);
        // The OR makes a dimension of 3 sufficient on its own. Example: an item of dimension 2
        // whose first set is {a,b} and whose role set is {a} leaves {b}, size 1, so both tests
        // fail and the item is collected.
        if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT( Value.alloc(ExpressTypes.LOGICAL_TYPE).OR( context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,  new FDimension_of().run( context, item), Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 3)),  Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,   Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf( Value.alloc().substractOrDifference( context,   Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet( context,   Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn( item, Value.alloc(ExpressTypes.STRING_TYPE).set( context,  "" ) )) ,   Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet( context,   Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn( item,
        
        
        
        Value.alloc(ExpressTypes.STRING_TYPE).set( context,  "*.DEFINITIONAL_REPRESENTATION.ITEMS" ,  "MACHINING_SCHEMA" ))) ) ) , Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 0))))).getLogical() == 2) {
          violations.addMember( context,  item);
        } else if (items.getDeclaredType() instanceof EArray_type) {
          item.unset();
          violations.addMember( context,  item);
        }
      }
      else violations.unset();
    // Zero collected items give TRUE (2); any other count gives FALSE (1).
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
