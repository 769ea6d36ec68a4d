/*
 * Gives the less-than comparison entity its own definition while keeping the operand fields and
 * attribute descriptors of CComparison_expression. The static usedin methods pass this class's
 * definition, and setAll and getAll read and write the operands at slots 0 and 1 of
 * entityValues[1].
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public class CComparison_less extends CComparison_expression implements EComparison_less {

	public static final CEntity_definition definition = 
		initEntityDefinition(CComparison_less.class, SMachining_schema.ss);
		
	
	
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(quarafen.lang.InverseEntity oldReference,quarafen.lang.InverseEntity newReference) throws quarafen.lang.SdaiException {
		// Only delegates, since this class stores nothing beyond the two inherited operands.
		super.changeReferences(oldReference,newReference);
	}

	public static int usedinOperand1(EComparison_expression type, ENc_variable value, ASdaiModel domain, AEntity result)
				throws SdaiException {
		// A static method here is not dispatched by instance type, so this copy exists to search
		// with CComparison_less.definition instead of the parent's.
		return ((CEntity)value).makeUsedin(definition,operand1Attribute,domain,result);
	}
	
	public static int usedinOperand2(EComparison_expression type, EEntity value,
				ASdaiModel domain, AEntity result) throws SdaiException {
			return ((CEntity)value).makeUsedin(definition,operand2Attribute,domain,result);
		}

	protected void setAll(quarafen.lang.ComplexEntityValue entityValues) throws quarafen.lang.SdaiException { 
		if (entityValues == null) {
			operand1 = unset_instance(operand1);
			operand2 = unset_instance(operand2);
		} else {
			operand1 = entityValues.entityValues[1].getInstance(0,this,operand1Attribute);
			operand2 = entityValues.entityValues[1].getInstance(1,this,operand2Attribute);
		}
	}
	 
 	protected void getAll(quarafen.lang.ComplexEntityValue entityValues) throws quarafen.lang.SdaiException { 
	 // Slot numbers must match those in setAll; swapping them would exchange the operands after a
	 // round trip.
	 entityValues.entityValues[1].setInstance(0, operand1); 
	 entityValues.entityValues[1].setInstance(1, operand2); 
 }
		
}
