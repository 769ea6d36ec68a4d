/*
 * Wraps the AProcess_model aggregate; with no setter declared, createIts_list is the only method
 * here that produces the aggregate.
 */
package quarafen.SMilling_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProcess_model_list extends EEntity
{
	boolean testIts_list(EProcess_model_list type) throws SdaiException;
	AProcess_model getIts_list(EProcess_model_list type) throws SdaiException;
	AProcess_model createIts_list(EProcess_model_list type) throws SdaiException;
	void unsetIts_list(EProcess_model_list type)
		throws SdaiException;
}
