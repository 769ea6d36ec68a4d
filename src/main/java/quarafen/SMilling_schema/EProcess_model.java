/*
 * Holds one process model entry as two optional strings, an ini data file and a type. Entries are
 * gathered in the AProcess_model aggregate of EProcess_model_list, which the milling machine
 * functions reference.
 */
package quarafen.SMilling_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProcess_model extends EEntity
{
	boolean testIni_data_file(EProcess_model type) throws SdaiException;
	String getIni_data_file(EProcess_model type) throws SdaiException;
	void setIni_data_file(EProcess_model type, String value)
		throws SdaiException;
	void unsetIni_data_file(EProcess_model type)
		throws SdaiException;
	boolean testIts_type(EProcess_model type) throws SdaiException;
	String getIts_type(EProcess_model type) throws SdaiException;
	void setIts_type(EProcess_model type, String value)
		throws SdaiException;
	void unsetIts_type(EProcess_model type)
		throws SdaiException;
}
