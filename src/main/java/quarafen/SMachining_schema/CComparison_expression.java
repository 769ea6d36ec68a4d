/*
 * Holds the two operands of a comparison entity and offers typed get, set, unset and test methods
 * that route each field through the inherited instance helpers. Attribute descriptors are built
 * once from the static definition, and the static usedin methods use them to find entities that
 * point at a given value through an operand. setAll and getAll move both operands to and from
 * slots 0 and 1 of entityValues[1], so an index change in one must be mirrored in the other.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public class CComparison_expression extends CBoolean_expression implements EComparison_expression {

	public static final CEntity_definition definition = 
		initEntityDefinition(CComparison_expression.class, SMachining_schema.ss);
		
	protected static final CExplicit_attribute operand1Attribute;
	
	protected Object operand1;
	protected static final CExplicit_attribute operand2Attribute;
	
	protected Object operand2;
		
	static {
		// Java runs static initializers in text order, so definition is already assigned here;
		// moving this block above the definition field would pass null.
		operand1Attribute = initExplicitAttribute(definition, 0);
		operand2Attribute = initExplicitAttribute(definition, 1);
	}
	
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(quarafen.lang.InverseEntity oldReference,quarafen.lang.InverseEntity newReference) throws quarafen.lang.SdaiException {
		// Compares by identity, so only a field holding this exact object is redirected; both
		// checks always run, so one call may replace both operands.
		if (operand1 == oldReference) operand1 = newReference; 
		if (operand2 == oldReference) operand2 = newReference; 
	}

	public static int usedinOperand1(EComparison_expression type, ENc_variable value, ASdaiModel domain, AEntity result)
				throws SdaiException {
		// Static methods are hidden rather than overridden, so each subclass declares its own copy
		// to pass its own definition; this one always searches with
		// CComparison_expression.definition.
		return ((CEntity)value).makeUsedin(definition,operand1Attribute,domain,result);
	}
	
    public boolean testOperand1(EComparison_expression type) throws SdaiException { 
		return test_instance(operand1);
	}

	public ENc_variable getOperand1(EComparison_expression type)
				throws SdaiException {
		// Unlike operand2, operand1 is read with get_instance and cast to ENc_variable, the same
		// type setOperand1 accepts.
		return (ENc_variable)get_instance(operand1);
	}

	public void setOperand1(EComparison_expression type,
				ENc_variable value) throws SdaiException {
		operand1 = set_instance(operand1,value);
	}

	public void unsetOperand1(EComparison_expression type) throws SdaiException { 
		operand1 = unset_instance(operand1);
	}
	
	public static EAttribute attributeOperand1(EComparison_expression type) throws SdaiException {
		return operand1Attribute;
	}	
	public static int usedinOperand2(EComparison_expression type, EEntity value,
				ASdaiModel domain, AEntity result) throws SdaiException {
			return ((CEntity)value).makeUsedin(definition,operand2Attribute,domain,result);
	}
	
    public boolean testOperand2(EComparison_expression type) throws SdaiException { 
		return test_instance(operand2);
	}

	public EEntity getOperand2(EComparison_expression type)
				throws SdaiException {
		// operand2 is read through the select helper and returned as plain EEntity, matching the
		// broad type that setOperand2 accepts.
		return get_instance_select(operand2);
	}

	public void setOperand2(EComparison_expression type,
				EEntity value) throws SdaiException {
		operand2 = set_instance(operand2,value);
	}

	public void unsetOperand2(EComparison_expression type) throws SdaiException { 
		operand2 = unset_instance(operand2);
	}
	
	public static EAttribute attributeOperand2(EComparison_expression type) throws SdaiException {
		return operand2Attribute;
	}	
	protected void setAll(quarafen.lang.ComplexEntityValue entityValues) throws quarafen.lang.SdaiException { 
		// A null argument clears both operands instead of reading any slot.
		if (entityValues == null) {
			operand1 = unset_instance(operand1);
			operand2 = unset_instance(operand2);
		} else {
			operand1 = entityValues.entityValues[1].getInstance(0,this,operand1Attribute);
			operand2 = entityValues.entityValues[1].getInstance(1,this,operand2Attribute);
		}
	}

    protected void getAll(quarafen.lang.ComplexEntityValue entityValues) throws quarafen.lang.SdaiException { 
		entityValues.entityValues[1].setInstance(0, operand1); 
		entityValues.entityValues[1].setInstance(1, operand2); 
    }
		
 
}
