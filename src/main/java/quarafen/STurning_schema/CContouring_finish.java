/*
 * Defines an entity type that adds no attributes to CContouring but binds its own definition. It
 * repeats each static usedin lookup so makeUsedin receives CContouring_finish's definition. It
 * overrides setAll and getAll because here the same fields sit in partials 0, 2, 3 and 4 of the
 * ComplexEntityValue instead of partials 0 to 3.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.ECartesian_point;
import quarafen.SMachining_schema.EMachine_functions;
import quarafen.SMachining_schema.EMachining_operation;
import quarafen.SMachining_schema.EMachining_tool;
import quarafen.SMachining_schema.EOperation;
import quarafen.SMachining_schema.ETechnology;
import quarafen.SMachining_schema.ETool_direction;
import quarafen.SMachining_schema.EToolpath_list;
import quarafen.SMilling_schema.EApproach_retract_strategy;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CContouring_finish extends CContouring implements EContouring_finish {
	/**
	 * Hides CContouring.definition, so getInstanceType and the static lookups declared in this
	 * class use this definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CContouring_finish.class,STurning_schema.ss);
    // No attributes
  
    public EEntity_definition getInstanceType() {
    	return definition;
    }

    /**
     * Only delegates, because this class declares no reference fields of its own.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    	super.changeReferences(from,to);
    }
  
	/**
	 * Same body as in CContouring, repeated because a static method's use of definition is bound
	 * in the class that declares it; without it, calls through this class would pass CContouring's
	 * definition.
	 */
	public static int usedinIts_toolpath(EOperation type,
		EToolpath_list instance,ASdaiModel model,AEntity result)
        throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
        a0$,model,result);
    }

	public static int usedinIts_tool_direction(EOperation type,
		ETool_direction instance,ASdaiModel model,AEntity result)
        throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
        a1$,model,result);
    }

	public static int usedinStart_point(EMachining_operation type,
		ECartesian_point instance,ASdaiModel model,AEntity result)
        throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
        a4$,model,result);
    }

	public static int usedinIts_tool(EMachining_operation type,
		EMachining_tool instance,ASdaiModel model,AEntity result)
        throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
        a5$,model,result);
    }

	public static int usedinIts_technology(EMachining_operation type,
		ETechnology instance,ASdaiModel model,AEntity result)
        throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
        a6$,model,result);
    }

	public static int usedinIts_machine_functions(EMachining_operation type,
		EMachine_functions instance,ASdaiModel model,AEntity result)
        throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
        a7$,model,result);
    }

	public static int usedinApproach(ETurning_machining_operation type,
		EApproach_retract_strategy instance,ASdaiModel model,AEntity result)
        throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
        a8$,model,result);
    }

	public static int usedinRetract(ETurning_machining_operation type,
		EApproach_retract_strategy instance,ASdaiModel model,AEntity result)
        throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
        a9$,model,result);
    }

	public static int usedinIts_machining_strategy(ETurning_machining_operation type,
		ETurning_machining_strategy instance,ASdaiModel model,AEntity result)
        throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
        a10$,model,result);
    }

	/**
	 * Must override the inherited version, because the fields sit at different partial indices
	 * here and CContouring's layout would read the wrong partials.
	 */
	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		if (ev == null) {
        	// The null branch matches CContouring's, since the unset forms do not depend on where
        	// the fields sit.
        	a11 = Double.NaN;
        	a2 = null;
        	a3 = Double.NaN;
        	a4 = unset_instance(a4);
        	a5 = unset_instance(a5);
        	a6 = unset_instance(a6);
        	a7 = unset_instance(a7);
        	a0 = unset_instance(a0);
        	a1 = unset_instance(a1);
        	a8 = unset_instance(a8);
        	a9 = unset_instance(a9);
        	a10 = unset_instance(a10);
		} else {
		    a11 = ev.entityValues[0].getDouble(0);
		    // Partial 1 is skipped. Partials 2, 3 and 4 play the roles that 1, 2 and 3 play in
		    // CContouring, while a11 stays in partial 0.
		    a2 = ev.entityValues[2].getString(0);
		    a3 = ev.entityValues[2].getDouble(1);
		    a4 = ev.entityValues[2].getInstance(2,this,a4$);
		    a5 = ev.entityValues[2].getInstance(3,this,a5$);
		    a6 = ev.entityValues[2].getInstance(4,this,a6$);
		    a7 = ev.entityValues[2].getInstance(5,this,a7$);
		    a0 = ev.entityValues[3].getInstance(0,this,a0$);
		    a1 = ev.entityValues[3].getInstance(1,this,a1$);
		    a8 = ev.entityValues[4].getInstance(0,this,a8$);
		    a9 = ev.entityValues[4].getInstance(1,this,a9$);
		    a10 = ev.entityValues[4].getInstance(2,this,a10$);
		}
	}

	/**
	 * Writes to the same shifted indices that setAll reads and leaves partial 1 untouched; any
	 * change to one layout has to be made in the other.
	 */
	protected void getAll(ComplexEntityValue ev) throws SdaiException {
	    	ev.entityValues[0].setDouble(0,a11);
	    	ev.entityValues[2].setString(0,a2);
	    	ev.entityValues[2].setDouble(1,a3);
	    	ev.entityValues[2].setInstance(2,a4);
	    	ev.entityValues[2].setInstance(3,a5);
	    	ev.entityValues[2].setInstance(4,a6);
	    	ev.entityValues[2].setInstance(5,a7);
	    	ev.entityValues[3].setInstance(0,a0);
	    	ev.entityValues[3].setInstance(1,a1);
	    	ev.entityValues[4].setInstance(0,a8);
	    	ev.entityValues[4].setInstance(1,a9);
	    	ev.entityValues[4].setInstance(2,a10);
	}}
