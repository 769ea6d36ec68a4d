package quarafen.SMachining_schema;

import quarafen.lang.AEntity;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The function dimension_of: the dimension of the coordinate space of a geometric representation
 * item. A cartesian_point, direction or vector tells it by its number of coordinates or
 * direction ratios; any other item takes the coordinate_space_dimension of a
 * geometric_representation_context it is in. Unset when there is none.
 */
public class FDimension_of {
	/**
	 * Point, direction and vector are answered from their own coordinates before any search.
	 * Example: a cartesian_point with coordinates (1.0, 2.0, 0.0) gives 3.
	 */
	public Value run(SdaiContext context, Value item) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.INTEGER_TYPE);
		EEntity instance = item.getInstance();
		if (instance instanceof ECartesian_point) return result.sizeOf(item.getAttribute("coordinates", context));
		if (instance instanceof EDirection) return result.sizeOf(item.getAttribute("direction_ratios", context));
		if (instance instanceof EVector) return result.sizeOf(item.getAttribute("orientation", context).getAttribute("direction_ratios", context));
		// Every geometric_representation_context in the domain is tried in turn, and the first
		// that holds the item gives the answer. With no context, or no match, the result is unset.
		AEntity contexts = context.domain.getInstances(CGeometric_representation_context.class);
		for (int i = 1; i <= contexts.getMemberCount(); i++) {
			Value representationContext = Value.alloc(CGeometric_representation_context.definition).set(context, contexts.getByIndexEntity(i));
			if (new FItem_in_context().run(context, item, representationContext).getLogical() == 2) {
				return result.set(context, representationContext.getAttribute("coordinate_space_dimension", context));
			}
		}
		return result.unset();
	}
}
