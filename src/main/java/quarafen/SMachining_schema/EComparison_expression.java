/*
 * Declares the accessors for the two operands of a comparison, each with a test, get, set and
 * unset method.
 */
package quarafen.SMachining_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A comparison of an NC variable (operand1) with a value or another variable (operand2).
 */
public interface EComparison_expression extends EBoolean_expression {
	boolean testOperand1(EComparison_expression type) throws SdaiException;
	ENc_variable getOperand1(EComparison_expression type) throws SdaiException;
	void setOperand1(EComparison_expression type, ENc_variable value) throws SdaiException;
	void unsetOperand1(EComparison_expression type) throws SdaiException;
	boolean testOperand2(EComparison_expression type) throws SdaiException;
	/**
	 * Operand2 is typed as EEntity, so the signature lets any entity through, unlike operand1,
	 * which must be an ENc_variable.
	 */
	EEntity getOperand2(EComparison_expression type) throws SdaiException;
	void setOperand2(EComparison_expression type, EEntity value) throws SdaiException;
	void unsetOperand2(EComparison_expression type) throws SdaiException;
}
