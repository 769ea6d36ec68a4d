/*
 * Turning machining operation interface adding approach and retract strategies and a turning
 * machining strategy, each with test, get, set and unset methods; the grooving, threading and
 * knurling operations extend it.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.EMachining_operation;
import quarafen.SMilling_schema.EApproach_retract_strategy;
import quarafen.lang.SdaiException;

public interface ETurning_machining_operation extends EMachining_operation
{
	boolean testApproach(ETurning_machining_operation a0) throws SdaiException;
	/**
	 * Approach and retract share EApproach_retract_strategy from the milling schema package, so
	 * one strategy object type-checks for both.
	 */
	EApproach_retract_strategy getApproach(ETurning_machining_operation a0) throws SdaiException;
	void setApproach(ETurning_machining_operation a0, EApproach_retract_strategy a1) throws SdaiException;
	void unsetApproach(ETurning_machining_operation a0) throws SdaiException;

	boolean testRetract(ETurning_machining_operation a0) throws SdaiException;
	EApproach_retract_strategy getRetract(ETurning_machining_operation a0) throws SdaiException;
	void setRetract(ETurning_machining_operation a0, EApproach_retract_strategy a1) throws SdaiException;
	void unsetRetract(ETurning_machining_operation a0) throws SdaiException;

	boolean testIts_machining_strategy(ETurning_machining_operation a0) throws SdaiException;
	/**
	 * Typed as ETurning_machining_strategy, so grooving, multistep grooving and thread strategies
	 * all type-check here.
	 */
	ETurning_machining_strategy getIts_machining_strategy(ETurning_machining_operation a0) throws SdaiException;
	void setIts_machining_strategy(ETurning_machining_operation a0, ETurning_machining_strategy a1) throws SdaiException;
	void unsetIts_machining_strategy(ETurning_machining_operation a0) throws SdaiException;
}
