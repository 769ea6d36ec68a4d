/*
 * Adds one double attribute, a11, to the inherited turning operation fields a0 to a10. It also
 * redeclares the static usedin lookups for the inherited reference attributes so they pass this
 * class's definition to makeUsedin. setAll and getAll move a11 and a0 to a10 between the object
 * and a ComplexEntityValue split over partials 0 to 3, with the same positions in both directions.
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
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CContouring extends CTurning_machining_operation implements EContouring {
	public static final CEntity_definition definition = initEntityDefinition(CContouring.class,STurning_schema.ss);
	// EXPLICIT
	protected static final CExplicit_attribute a11$ = CEntity.initExplicitAttribute(definition,11);
	protected double a11;
  
    public EEntity_definition getInstanceType() {
    	return definition;
    }

    /**
     * Only delegates, since a11 is a double and holds no reference to redirect.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    	super.changeReferences(from,to);
    }
  
	/**
	 * Static methods are not overridden in Java, so the name definition in this body is bound to
	 * CContouring's own field. Redeclaring the method is what makes makeUsedin receive
	 * CContouring's definition rather than a superclass one.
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

	/**
	 * There is no usedin method for a2 or a3, because setAll reads them with getString and
	 * getDouble, not as instance references.
	 */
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

	public boolean testAllowance(EContouring type) throws SdaiException {
		return test_double(a11);
	}
  
	public double getAllowance(EContouring type) throws SdaiException {
		return get_double(a11);
	}

	public void setAllowance(EContouring type,double value) throws SdaiException {
		a11 = set_double(value);
	}
  
	public void unsetAllowance(EContouring type) throws SdaiException {
		a11 = unset_double();
	}
  
	public static EAttribute attributeAllowance(EContouring type) throws SdaiException {
		return a11$;
	}

	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		// A null ev puts every field in its unset form: NaN for the doubles a11 and a3, null for
		// a2, and unset_instance for each reference field.
		if (ev == null) {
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
		    // Partial 0 carries only a11. Partial 1 holds a2 to a7 at positions 0 to 5, partial 2
		    // holds a0 and a1, and partial 3 holds a8 to a10.
		    a11 = ev.entityValues[0].getDouble(0);
		    a2 = ev.entityValues[1].getString(0);
		    a3 = ev.entityValues[1].getDouble(1);
		    a4 = ev.entityValues[1].getInstance(2,this,a4$);
		    a5 = ev.entityValues[1].getInstance(3,this,a5$);
		    a6 = ev.entityValues[1].getInstance(4,this,a6$);
		    a7 = ev.entityValues[1].getInstance(5,this,a7$);
		    // Fields are read in partial order rather than field number, which is why a0 and a1
		    // come after a7.
		    a0 = ev.entityValues[2].getInstance(0,this,a0$);
		    a1 = ev.entityValues[2].getInstance(1,this,a1$);
		    a8 = ev.entityValues[3].getInstance(0,this,a8$);
		    a9 = ev.entityValues[3].getInstance(1,this,a9$);
		    a10 = ev.entityValues[3].getInstance(2,this,a10$);
		}
	}

	/**
	 * Writes to exactly the partials and positions setAll reads from, using the setter that
	 * matches each getter there (setString for a2, setDouble for a3 and a11).
	 */
	protected void getAll(ComplexEntityValue ev) throws SdaiException {
	    	ev.entityValues[0].setDouble(0,a11);
	    	ev.entityValues[1].setString(0,a2);
	    	ev.entityValues[1].setDouble(1,a3);
	    	ev.entityValues[1].setInstance(2,a4);
	    	ev.entityValues[1].setInstance(3,a5);
	    	ev.entityValues[1].setInstance(4,a6);
	    	ev.entityValues[1].setInstance(5,a7);
	    	ev.entityValues[2].setInstance(0,a0);
	    	ev.entityValues[2].setInstance(1,a1);
	    	ev.entityValues[3].setInstance(0,a8);
	    	ev.entityValues[3].setInstance(1,a9);
	    	ev.entityValues[3].setInstance(2,a10);
	}}
