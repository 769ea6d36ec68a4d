/*
 * Declares the accessors a thread adds to EMachining_feature, which already supplies depth,
 * placement, identifier, workpiece and operations. Each attribute has a test, get and unset
 * method, plus a set method, except applied_shape, which is a list and uses createApplied_shape
 * instead.
 */
package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * A thread applied to the machining features of applied_shape.
 */
public interface EThread extends EMachining_feature {
	boolean testPartial_profile(EThread type) throws SdaiException;
	EPartial_area_definition getPartial_profile(EThread type) throws SdaiException;
	void setPartial_profile(EThread type, EPartial_area_definition value) throws SdaiException;
	void unsetPartial_profile(EThread type) throws SdaiException;
	boolean testApplied_shape(EThread type) throws SdaiException;
	/**
	 * Returns an aggregate of machining features; because there is no set method, the list is
	 * reached through createApplied_shape.
	 */
	AMachining_feature getApplied_shape(EThread type) throws SdaiException;
	AMachining_feature createApplied_shape(EThread type) throws SdaiException;
	void unsetApplied_shape(EThread type) throws SdaiException;
	boolean testInner_or_outer_thread(EThread type) throws SdaiException;
	/**
	 * The boolean return cannot be null, so only testInner_or_outer_thread tells whether a value
	 * is held.
	 */
	boolean getInner_or_outer_thread(EThread type) throws SdaiException;
	void setInner_or_outer_thread(EThread type, boolean value) throws SdaiException;
	void unsetInner_or_outer_thread(EThread type) throws SdaiException;
	boolean testQualifier(EThread type) throws SdaiException;
	/**
	 * Qualifier, fit_class, form and thread_hand all take EDescriptive_parameter, so the compiler
	 * cannot catch a value passed to the wrong one of these four.
	 */
	EDescriptive_parameter getQualifier(EThread type) throws SdaiException;
	void setQualifier(EThread type, EDescriptive_parameter value) throws SdaiException;
	void unsetQualifier(EThread type) throws SdaiException;
	boolean testFit_class(EThread type) throws SdaiException;
	EDescriptive_parameter getFit_class(EThread type) throws SdaiException;
	void setFit_class(EThread type, EDescriptive_parameter value) throws SdaiException;
	void unsetFit_class(EThread type) throws SdaiException;
	boolean testForm(EThread type) throws SdaiException;
	EDescriptive_parameter getForm(EThread type) throws SdaiException;
	void setForm(EThread type, EDescriptive_parameter value) throws SdaiException;
	void unsetForm(EThread type) throws SdaiException;
	boolean testMajor_diameter(EThread type) throws SdaiException;
	/**
	 * Major_diameter is a plain double, unlike number_of_threads, which is an ENumeric_parameter
	 * entity; because it is a primitive, testMajor_diameter is needed to detect an unset value.
	 */
	double getMajor_diameter(EThread type) throws SdaiException;
	void setMajor_diameter(EThread type, double value) throws SdaiException;
	void unsetMajor_diameter(EThread type) throws SdaiException;
	boolean testNumber_of_threads(EThread type) throws SdaiException;
	ENumeric_parameter getNumber_of_threads(EThread type) throws SdaiException;
	void setNumber_of_threads(EThread type, ENumeric_parameter value) throws SdaiException;
	void unsetNumber_of_threads(EThread type) throws SdaiException;
	boolean testThread_hand(EThread type) throws SdaiException;
	EDescriptive_parameter getThread_hand(EThread type) throws SdaiException;
	void setThread_hand(EThread type, EDescriptive_parameter value) throws SdaiException;
	void unsetThread_hand(EThread type) throws SdaiException;
}
