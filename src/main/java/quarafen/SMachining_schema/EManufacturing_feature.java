/*
 * Declares the accessors of a manufacturing feature: its identifier, the workpiece it belongs to,
 * and the list of machining operations.
 */
package quarafen.SMachining_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for manufacturing_feature: a feature of a workpiece and the operations that
 * machine it.
 */
public interface EManufacturing_feature extends EEntity {
	/**
	 * The name matches the one in EMachining_operation, but the differing type argument keeps the
	 * two overloads apart.
	 */
	boolean testIts_id(EManufacturing_feature type) throws SdaiException;
	String getIts_id(EManufacturing_feature type) throws SdaiException;
	void setIts_id(EManufacturing_feature type, String value) throws SdaiException;
	void unsetIts_id(EManufacturing_feature type) throws SdaiException;
	boolean testIts_workpiece(EManufacturing_feature type) throws SdaiException;
	EWorkpiece getIts_workpiece(EManufacturing_feature type) throws SdaiException;
	void setIts_workpiece(EManufacturing_feature type, EWorkpiece value) throws SdaiException;
	void unsetIts_workpiece(EManufacturing_feature type) throws SdaiException;
	boolean testIts_operations(EManufacturing_feature type) throws SdaiException;
	AMachining_operation getIts_operations(EManufacturing_feature type) throws SdaiException;
	/**
	 * The operations list has no set method; this returns an AMachining_operation aggregate
	 * instead of taking a value.
	 */
	AMachining_operation createIts_operations(EManufacturing_feature type) throws SdaiException;
	void unsetIts_operations(EManufacturing_feature type) throws SdaiException;
}
