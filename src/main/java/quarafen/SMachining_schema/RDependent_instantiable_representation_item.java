/*
 * Scans every representation item in the domain and flags each one whose usedIn bag, queried with
 * the empty role string, has fewer than one member. The rule returns TRUE only when nothing was
 * flagged, and run records the name WR1 on FALSE while passing the logical through unchanged.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class RDependent_instantiable_representation_item {
  /**
   * Set by the first init call; init does no other work, so repeated rule calls skip it.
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
    Value items = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate( context,  context.domain.getInstances( CRepresentation_item.class ) );
    Value violations = Value.alloc( items) .create();
    
    if (items.getActualJavaType() != 11) for(int i=1; i<=items.getMemberCount(); i++) {
        Value item = items.getByIndex(i);
        // NOT(size >= 1) is TRUE only for an empty bag, so an item found in usedIn even once
        // passes.
        if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT( Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal( context,   Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf( Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn( item, Value.alloc(ExpressTypes.STRING_TYPE).set( context,  "" ) )) , Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1)))).getLogical() == 2) {
          violations.addMember( context,  item);
        } else if (items.getDeclaredType() instanceof EArray_type) {
          item.unset();
          violations.addMember( context,  item);
        }
      }
      else violations.unset();
    // Yields 2 when no item was flagged and 1 otherwise, for instance 1 for three flagged items.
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
