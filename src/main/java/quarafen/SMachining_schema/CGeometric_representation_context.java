/*
 * Holds the single integer attribute coordinate_space_dimension of a
 * geometric_representation_context in field a0, on top of the representation context it extends.
 * The test, get, set and unset accessors all go through the integer helpers of the base classes,
 * and a static method returns the attribute descriptor a0$. setAll and getAll move the value
 * between a0 and slot 0 of entityValues[0], so reading and writing a whole instance use the same
 * position.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Entity class for geometric_representation_context: a context whose coordinate space has the
 * given dimension.
 */
public class CGeometric_representation_context extends CRepresentation_context implements EGeometric_representation_context {
	public static final CEntity_definition definition = initEntityDefinition(CGeometric_representation_context.class, SMachining_schema.ss);

	// coordinate_space_dimension
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected int a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public boolean testCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException {
		return test_integer(a0);
	}

	public int getCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException {
		return get_integer(a0);
	}

	public void setCoordinate_space_dimension(EGeometric_representation_context type, int value) throws SdaiException {
		a0 = set_integer(value);
	}

	public void unsetCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException {
		a0 = unset_integer();
	}

	public static EAttribute attributeCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			// A null value resets a0 to Integer.MIN_VALUE directly rather than calling
			// unset_integer.
			a0 = Integer.MIN_VALUE;
		} else {
			a0 = cev.entityValues[0].getInteger(0);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInteger(0, a0);
	}
}
