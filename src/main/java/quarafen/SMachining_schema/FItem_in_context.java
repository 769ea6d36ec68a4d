package quarafen.SMachining_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The function item_in_context: TRUE when a representation in the context holds the item among
 * its items, or when a representation_item that refers to the item is itself in the context.
 */
public class FItem_in_context {
	public Value run(SdaiContext context, Value item, Value cntxt) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value representations = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(item,
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.REPRESENTATION.ITEMS", "MACHINING_SCHEMA"));
		// A representation that holds the item among its items counts only if its context_of_items
		// equals cntxt.
		for (int i = 1; representations.getActualJavaType() != 11 && i <= representations.getMemberCount(); i++) {
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, representations.getByIndex(i).getAttribute("context_of_items", context), cntxt).getLogical() == 2) {
				return result.set(context, true);
			}
		}
		Value users = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(item, Value.alloc(ExpressTypes.STRING_TYPE).set(context, ""));
		// Otherwise the item counts as in the context when a representation_item referring to it
		// is in the context. This recurses along chains of referring items. The result is TRUE or
		// FALSE, never unset.
		for (int i = 1; users.getActualJavaType() != 11 && i <= users.getMemberCount(); i++) {
			Value user = users.getByIndex(i);
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.REPRESENTATION_ITEM", "MACHINING_SCHEMA"),
					user.typeOfV(context)).getLogical() == 2 && run(context, user, cntxt).getLogical() == 2) {
				return result.set(context, true);
			}
		}
		return result.set(context, false);
	}
}
