/*
 * Declares the accessor contract for a milling machine's function settings, extending the general
 * machine functions of the machining schema. Every attribute has the same shape: a boolean test, a
 * get, a set (or a create for aggregates) and an unset. Each takes the entity itself as a
 * parameter typed to this interface and may throw SdaiException. Values include boolean flags for
 * coolant, mist and chip removal, two double pressures, an EDirection for the spindle stop, string
 * and property-parameter aggregates, and an EProcess_model_list that in turn holds the process
 * model aggregate.
 */
package quarafen.SMilling_schema;

import quarafen.SMachining_schema.AProperty_parameter;
import quarafen.SMachining_schema.EDirection;
import quarafen.SMachining_schema.EMachine_functions;
import quarafen.lang.A_string;
import quarafen.lang.SdaiException;

public interface EMilling_machine_functions extends EMachine_functions
{
	/**
	 * Typing the parameter as EMilling_machine_functions makes these methods distinct overloads
	 * from same-named ones in any other interface an implementing class also has.
	 */
	boolean testCoolant(EMilling_machine_functions type) throws SdaiException;
	boolean getCoolant(EMilling_machine_functions type) throws SdaiException;
	void setCoolant(EMilling_machine_functions type, boolean value)
		throws SdaiException;
	void unsetCoolant(EMilling_machine_functions type)
		throws SdaiException;
	boolean testCoolant_pressure(EMilling_machine_functions type) throws SdaiException;
	/**
	 * The result is a primitive double, so an absent value cannot come back as null; the boolean
	 * test declared beside it is what this interface offers for asking first.
	 */
	double getCoolant_pressure(EMilling_machine_functions type) throws SdaiException;
	void setCoolant_pressure(EMilling_machine_functions type, double value)
		throws SdaiException;
	void unsetCoolant_pressure(EMilling_machine_functions type)
		throws SdaiException;
	boolean testMist(EMilling_machine_functions type) throws SdaiException;
	boolean getMist(EMilling_machine_functions type) throws SdaiException;
	void setMist(EMilling_machine_functions type, boolean value)
		throws SdaiException;
	void unsetMist(EMilling_machine_functions type)
		throws SdaiException;
	boolean testThrough_spindle_coolant(EMilling_machine_functions type) throws SdaiException;
	boolean getThrough_spindle_coolant(EMilling_machine_functions type) throws SdaiException;
	void setThrough_spindle_coolant(EMilling_machine_functions type, boolean value)
		throws SdaiException;
	void unsetThrough_spindle_coolant(EMilling_machine_functions type)
		throws SdaiException;
	boolean testThrough_pressure(EMilling_machine_functions type) throws SdaiException;
	double getThrough_pressure(EMilling_machine_functions type) throws SdaiException;
	void setThrough_pressure(EMilling_machine_functions type, double value)
		throws SdaiException;
	void unsetThrough_pressure(EMilling_machine_functions type)
		throws SdaiException;
	boolean testAxis_clamping(EMilling_machine_functions type) throws SdaiException;
	/**
	 * This is an aggregate attribute with no setter declared, so create is the only method here
	 * that yields a value, and it returns the A_string aggregate itself.
	 */
	A_string getAxis_clamping(EMilling_machine_functions type) throws SdaiException;
	A_string createAxis_clamping(EMilling_machine_functions type) throws SdaiException;
	void unsetAxis_clamping(EMilling_machine_functions type)
		throws SdaiException;
	boolean testChip_removal(EMilling_machine_functions type) throws SdaiException;
	boolean getChip_removal(EMilling_machine_functions type) throws SdaiException;
	void setChip_removal(EMilling_machine_functions type, boolean value)
		throws SdaiException;
	void unsetChip_removal(EMilling_machine_functions type)
		throws SdaiException;
	boolean testOriented_spindle_stop(EMilling_machine_functions type) throws SdaiException;
	EDirection getOriented_spindle_stop(EMilling_machine_functions type) throws SdaiException;
	void setOriented_spindle_stop(EMilling_machine_functions type, EDirection value)
		throws SdaiException;
	void unsetOriented_spindle_stop(EMilling_machine_functions type)
		throws SdaiException;
	boolean testIts_process_model(EMilling_machine_functions type) throws SdaiException;
	/**
	 * Holds one EProcess_model_list entity rather than the models directly; the models are reached
	 * through that entity's getIts_list.
	 */
	EProcess_model_list getIts_process_model(EMilling_machine_functions type) throws SdaiException;
	void setIts_process_model(EMilling_machine_functions type, EProcess_model_list value)
		throws SdaiException;
	void unsetIts_process_model(EMilling_machine_functions type)
		throws SdaiException;
	boolean testOther_functions(EMilling_machine_functions type) throws SdaiException;
	AProperty_parameter getOther_functions(EMilling_machine_functions type) throws SdaiException;
	AProperty_parameter createOther_functions(EMilling_machine_functions type) throws SdaiException;
	void unsetOther_functions(EMilling_machine_functions type)
		throws SdaiException;
}
