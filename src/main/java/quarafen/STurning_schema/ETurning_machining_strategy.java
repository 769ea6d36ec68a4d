/*
 * Base turning strategy interface extending EEntity directly, with an overcut length, a
 * multiple-passes flag, a cutting depth aggregate and a variable feedrate; EGrooving_strategy and
 * EThread_strategy extend it.
 */
package quarafen.STurning_schema;

import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ETurning_machining_strategy extends EEntity
{
	boolean testOvercut_length(ETurning_machining_strategy a0) throws SdaiException;
	double getOvercut_length(ETurning_machining_strategy a0) throws SdaiException;
	void setOvercut_length(ETurning_machining_strategy a0, double a1) throws SdaiException;
	void unsetOvercut_length(ETurning_machining_strategy a0) throws SdaiException;

	boolean testAllow_multiple_passes(ETurning_machining_strategy a0) throws SdaiException;
	/**
	 * Test and get both return boolean here, so swapping the two calls compiles without error.
	 */
	boolean getAllow_multiple_passes(ETurning_machining_strategy a0) throws SdaiException;
	void setAllow_multiple_passes(ETurning_machining_strategy a0, boolean a1) throws SdaiException;
	void unsetAllow_multiple_passes(ETurning_machining_strategy a0) throws SdaiException;

	boolean testCutting_depth(ETurning_machining_strategy a0) throws SdaiException;
	/**
	 * Cutting depth is an A_double aggregate with no setter; createCutting_depth returns the
	 * aggregate object instead of taking one.
	 */
	A_double getCutting_depth(ETurning_machining_strategy a0) throws SdaiException;
	A_double createCutting_depth(ETurning_machining_strategy a0) throws SdaiException;
	void unsetCutting_depth(ETurning_machining_strategy a0) throws SdaiException;

	boolean testVariable_feedrate(ETurning_machining_strategy a0) throws SdaiException;
	double getVariable_feedrate(ETurning_machining_strategy a0) throws SdaiException;
	void setVariable_feedrate(ETurning_machining_strategy a0, double a1) throws SdaiException;
	void unsetVariable_feedrate(ETurning_machining_strategy a0) throws SdaiException;
}
