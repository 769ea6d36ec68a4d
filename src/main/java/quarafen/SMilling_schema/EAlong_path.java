/*
 * Declares test, get, set and unset accessors for the path attribute, an EToolpath_list, each
 * taking the interface as its type argument and able to throw SdaiException.
 */
package quarafen.SMilling_schema;

import quarafen.SMachining_schema.EToolpath_list;
import quarafen.lang.SdaiException;

/**
 * An approach or retract along the given toolpaths.
 */
public interface EAlong_path extends EApproach_retract_strategy {
	boolean testPath(EAlong_path type) throws SdaiException;
	EToolpath_list getPath(EAlong_path type) throws SdaiException;
	void setPath(EAlong_path type, EToolpath_list value) throws SdaiException;
	void unsetPath(EAlong_path type) throws SdaiException;
}
