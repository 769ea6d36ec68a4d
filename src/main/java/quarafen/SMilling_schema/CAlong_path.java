/*
 * Approach and retract strategy that follows a toolpath list: besides the inherited tool
 * orientation a0 it stores the path reference a1, with test, get, set and unset accessors over it.
 * setAll and getAll move both references between the fields and the bulk value, path in slot 0 and
 * orientation in slot 1, and changeReferences keeps both pointing at a replacement instance.
 */
package quarafen.SMilling_schema;

import quarafen.SMachining_schema.EDirection;
import quarafen.SMachining_schema.EToolpath_list;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CAlong_path extends CApproach_retract_strategy implements EAlong_path {
	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CAlong_path.class, SMilling_schema.ss);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected static final CExplicit_attribute a1$;
	static {
		a1$ = initExplicitAttribute(definition, 1);
	}
	protected Object a1;
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// The parent handles a0 first; a1 is the only reference this class adds, so it is the only
		// other field checked.
		if (a1 == from) a1 = to;
	}
	/**
	 * Static, so it hides the parent's version; it pairs CAlong_path's definition with the
	 * inherited a0$.
	 */
	public static int usedinTool_orientation(EApproach_retract_strategy type, EDirection value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a0$, domain, result);
	}
	/**
	 * Lists the entities in the domain whose path attribute refers to value, adding them to result;
	 * the return value comes from makeUsedin.
	 */
	public static int usedinPath(EAlong_path type, EToolpath_list value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a1$, domain, result);
	}
	public boolean testPath(EAlong_path type) throws SdaiException {
		return test_instance(a1);
	}
	public EToolpath_list getPath(EAlong_path type) throws SdaiException {
		return (EToolpath_list)get_instance(a1);
	}
	public void setPath(EAlong_path type, EToolpath_list value) throws SdaiException {
		a1 = set_instance(a1, value);
	}
	public void unsetPath(EAlong_path type) throws SdaiException {
		a1 = unset_instance(a1);
	}
	public static EAttribute attributePath(EAlong_path type) throws SdaiException {
		return a1$;
	}
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a1 = unset_instance(a1);
 			a0 = unset_instance(a0);
			return;
		}
		// Own attribute first, in slot 0, inherited orientation second, in slot 1; getAll must use
		// the same slots so a round trip restores both references.
		a1 = values.entityValues[0].getInstance(0, this, a1$);
		a0 = values.entityValues[1].getInstance(0, this, a0$);
	}
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a1);
		values.entityValues[1].setInstance(0, a0);
	}
}
