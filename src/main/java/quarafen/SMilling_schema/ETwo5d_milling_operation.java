package quarafen.SMilling_schema;

import quarafen.lang.SdaiException;

/**
 * Entity class for two5d_milling_operation: a 2.5D milling operation and its machining
 * strategy.
 */
public interface ETwo5d_milling_operation extends EMilling_type_operation {
	/**
	 * These share their names with the its_machining_strategy accessors of
	 * EDrilling_type_operation. The ETwo5d_milling_operation argument and ETwo5d_milling_strategy
	 * value make them separate overloads, so one class can implement both.
	 */
	boolean testIts_machining_strategy(ETwo5d_milling_operation type) throws SdaiException;
	ETwo5d_milling_strategy getIts_machining_strategy(ETwo5d_milling_operation type) throws SdaiException;
	void setIts_machining_strategy(ETwo5d_milling_operation type, ETwo5d_milling_strategy value) throws SdaiException;
	void unsetIts_machining_strategy(ETwo5d_milling_operation type) throws SdaiException;
}
