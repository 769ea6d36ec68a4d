package quarafen.SMachining_schema;

import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The function normalise: for a direction, a new direction whose ratios are divided by their
 * length; for a vector, a new vector of magnitude 1.0 with that normalised orientation. Unset when
 * the argument is unset, or its length or magnitude is 0.
 */
public class FNormalise {
	public Value run(SdaiContext context, Value arg) throws SdaiException {
		Value result = Value.alloc(SMachining_schema._st_vector_or_direction);
		EEntity instance = arg.getInstance();
		if (instance instanceof EVector) {
			EVector vector = (EVector)instance;
			// The orientation is normalised first. A zero magnitude is rejected only when the
			// magnitude is set.
			Value orientation = run(context, arg.getAttribute("orientation", context));
			if (orientation.getActualJavaType() == 11 || vector.testMagnitude(null) && vector.getMagnitude(null) == 0.0) return result.unset();
			// The new vector has magnitude 1.0 whatever the input magnitude was.
			return result.set(context, SMachining_schema.cDummy_gri(context).addComplex(new Value(CVector.definition)
					.addParameter(orientation).addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0))));
		}
		// Any other instance, or no instance at all, gives unset.
		if (!(instance instanceof EDirection)) return result.unset();
		A_double ratios = ((EDirection)instance).getDirection_ratios(null);
		double length = 0.0;
		// length holds the sum of squares, and the square root is taken for each member. Example:
		// ratios (3.0, 4.0) give 25.0, so the new ratios are (0.6, 0.8).
		for (int i = 1; i <= ratios.getMemberCount(); i++) length += ratios.getByIndex(i) * ratios.getByIndex(i);
		if (length == 0.0) return result.unset();
		A_double normalised = new A_double();
		for (int i = 1; i <= ratios.getMemberCount(); i++) normalised.addUnordered(ratios.getByIndex(i) / Math.sqrt(length));
		return result.set(context, SMachining_schema.cDummy_gri(context).addComplex(new Value(CDirection.definition)
				.addParameter(Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).set(context, normalised))));
	}
}
