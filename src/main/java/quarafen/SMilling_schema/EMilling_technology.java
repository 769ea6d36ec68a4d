/*
 * Declares milling-specific technology settings on top of the machining schema's ETechnology. They
 * are three doubles for cut speed, spindle and feed per tooth, three boolean flags for
 * spindle-feed synchronisation and override inhibition, and one EAdaptive_control entity
 * reference. Each attribute has the same test, get, set and unset quartet, taking the entity as a
 * parameter typed to this interface.
 */
package quarafen.SMilling_schema;

import quarafen.SMachining_schema.ETechnology;
import quarafen.lang.SdaiException;

public interface EMilling_technology extends ETechnology
{
	boolean testCutspeed(EMilling_technology type) throws SdaiException;
	/**
	 * The signature alone admits any double here, including zero, negative values and NaN.
	 */
	double getCutspeed(EMilling_technology type) throws SdaiException;
	void setCutspeed(EMilling_technology type, double value)
		throws SdaiException;
	void unsetCutspeed(EMilling_technology type)
		throws SdaiException;
	boolean testSpindle(EMilling_technology type) throws SdaiException;
	double getSpindle(EMilling_technology type) throws SdaiException;
	void setSpindle(EMilling_technology type, double value)
		throws SdaiException;
	void unsetSpindle(EMilling_technology type)
		throws SdaiException;
	boolean testFeedrate_per_tooth(EMilling_technology type) throws SdaiException;
	double getFeedrate_per_tooth(EMilling_technology type) throws SdaiException;
	void setFeedrate_per_tooth(EMilling_technology type, double value)
		throws SdaiException;
	void unsetFeedrate_per_tooth(EMilling_technology type)
		throws SdaiException;
	boolean testSynchronize_spindle_with_feed(EMilling_technology type) throws SdaiException;
	/**
	 * Boolean flags come back as primitives, so through get alone false and never-set look alike;
	 * the paired test method is what the interface offers for telling them apart.
	 */
	boolean getSynchronize_spindle_with_feed(EMilling_technology type) throws SdaiException;
	void setSynchronize_spindle_with_feed(EMilling_technology type, boolean value)
		throws SdaiException;
	void unsetSynchronize_spindle_with_feed(EMilling_technology type)
		throws SdaiException;
	boolean testInhibit_feedrate_override(EMilling_technology type) throws SdaiException;
	boolean getInhibit_feedrate_override(EMilling_technology type) throws SdaiException;
	void setInhibit_feedrate_override(EMilling_technology type, boolean value)
		throws SdaiException;
	void unsetInhibit_feedrate_override(EMilling_technology type)
		throws SdaiException;
	boolean testInhibit_spindle_override(EMilling_technology type) throws SdaiException;
	boolean getInhibit_spindle_override(EMilling_technology type) throws SdaiException;
	void setInhibit_spindle_override(EMilling_technology type, boolean value)
		throws SdaiException;
	void unsetInhibit_spindle_override(EMilling_technology type)
		throws SdaiException;
	boolean testIts_adaptive_control(EMilling_technology type) throws SdaiException;
	/**
	 * Unlike the scalar attributes, this one is typed as an entity interface, so get hands back an
	 * object whose own attributes are read through that interface's methods.
	 */
	EAdaptive_control getIts_adaptive_control(EMilling_technology type) throws SdaiException;
	void setIts_adaptive_control(EMilling_technology type, EAdaptive_control value)
		throws SdaiException;
	void unsetIts_adaptive_control(EMilling_technology type)
		throws SdaiException;
}
