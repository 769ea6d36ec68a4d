/*
 * Turning machine functions interface covering coolant settings, axis clamping, chip removal,
 * oriented spindle stop, a process model, other functions, and tail stock, steady rest and follow
 * rest flags. Single-valued attributes get test, get, set and unset methods that take the entity
 * as a0. The two aggregates, axis clamping and other functions, replace set with a create method
 * that returns the aggregate.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.AProperty_parameter;
import quarafen.SMachining_schema.EDirection;
import quarafen.SMachining_schema.EMachine_functions;
import quarafen.SMilling_schema.EProcess_model_list;
import quarafen.lang.A_string;
import quarafen.lang.SdaiException;

public interface ETurning_machine_functions extends EMachine_functions
{
	boolean testCoolant(ETurning_machine_functions a0) throws SdaiException;
	/**
	 * Test and get both return boolean for this attribute, as they do for chip removal, tail
	 * stock, steady rest and follow rest, so swapping the two calls still compiles.
	 */
	boolean getCoolant(ETurning_machine_functions a0) throws SdaiException;
	void setCoolant(ETurning_machine_functions a0, boolean a1) throws SdaiException;
	void unsetCoolant(ETurning_machine_functions a0) throws SdaiException;

	boolean testCoolant_type(ETurning_machine_functions a0) throws SdaiException;
	/**
	 * A plain int code, and the interface gives no range for it.
	 */
	int getCoolant_type(ETurning_machine_functions a0) throws SdaiException;
	void setCoolant_type(ETurning_machine_functions a0, int a1) throws SdaiException;
	void unsetCoolant_type(ETurning_machine_functions a0) throws SdaiException;

	boolean testCoolant_pressure(ETurning_machine_functions a0) throws SdaiException;
	double getCoolant_pressure(ETurning_machine_functions a0) throws SdaiException;
	void setCoolant_pressure(ETurning_machine_functions a0, double a1) throws SdaiException;
	void unsetCoolant_pressure(ETurning_machine_functions a0) throws SdaiException;

	boolean testAxis_clamping(ETurning_machine_functions a0) throws SdaiException;
	A_string getAxis_clamping(ETurning_machine_functions a0) throws SdaiException;
	/**
	 * No setter is declared, so the A_string aggregate is obtained from this call or from
	 * getAxis_clamping rather than passed in.
	 */
	A_string createAxis_clamping(ETurning_machine_functions a0) throws SdaiException;
	void unsetAxis_clamping(ETurning_machine_functions a0) throws SdaiException;

	boolean testChip_removal(ETurning_machine_functions a0) throws SdaiException;
	boolean getChip_removal(ETurning_machine_functions a0) throws SdaiException;
	void setChip_removal(ETurning_machine_functions a0, boolean a1) throws SdaiException;
	void unsetChip_removal(ETurning_machine_functions a0) throws SdaiException;

	boolean testOriented_spindle_stop(ETurning_machine_functions a0) throws SdaiException;
	/**
	 * EDirection is the same machining schema type used for grooving direction and material side.
	 */
	EDirection getOriented_spindle_stop(ETurning_machine_functions a0) throws SdaiException;
	void setOriented_spindle_stop(ETurning_machine_functions a0, EDirection a1) throws SdaiException;
	void unsetOriented_spindle_stop(ETurning_machine_functions a0) throws SdaiException;

	boolean testIts_process_model(ETurning_machine_functions a0) throws SdaiException;
	/**
	 * EProcess_model_list is imported from the milling schema package, as is the approach strategy
	 * type used by turning operations.
	 */
	EProcess_model_list getIts_process_model(ETurning_machine_functions a0) throws SdaiException;
	void setIts_process_model(ETurning_machine_functions a0, EProcess_model_list a1) throws SdaiException;
	void unsetIts_process_model(ETurning_machine_functions a0) throws SdaiException;

	boolean testOther_functions(ETurning_machine_functions a0) throws SdaiException;
	AProperty_parameter getOther_functions(ETurning_machine_functions a0) throws SdaiException;
	/**
	 * Same create-instead-of-set shape as axis clamping, returning an AProperty_parameter
	 * aggregate from the machining schema package.
	 */
	AProperty_parameter createOther_functions(ETurning_machine_functions a0) throws SdaiException;
	void unsetOther_functions(ETurning_machine_functions a0) throws SdaiException;

	boolean testTail_stock(ETurning_machine_functions a0) throws SdaiException;
	boolean getTail_stock(ETurning_machine_functions a0) throws SdaiException;
	void setTail_stock(ETurning_machine_functions a0, boolean a1) throws SdaiException;
	void unsetTail_stock(ETurning_machine_functions a0) throws SdaiException;

	boolean testSteady_rest(ETurning_machine_functions a0) throws SdaiException;
	boolean getSteady_rest(ETurning_machine_functions a0) throws SdaiException;
	void setSteady_rest(ETurning_machine_functions a0, boolean a1) throws SdaiException;
	void unsetSteady_rest(ETurning_machine_functions a0) throws SdaiException;

	boolean testFollow_rest(ETurning_machine_functions a0) throws SdaiException;
	boolean getFollow_rest(ETurning_machine_functions a0) throws SdaiException;
	void setFollow_rest(ETurning_machine_functions a0, boolean a1) throws SdaiException;
	void unsetFollow_rest(ETurning_machine_functions a0) throws SdaiException;
}
