/*
 * Holds the seven attributes a4 to a10 that this entity adds to the inherited fields a0 to a3, and
 * gives each one test, get, set and unset accessors plus static usedin and attribute lookups. a4
 * to a6 are references to direction instances. a7 and a10 are plain doubles. a8 and a9 are select
 * values whose chosen member is kept in a parallel int field. setAll fills every field from a
 * ComplexEntityValue and getAll writes them back to the same partial and position.
 * changeReferences redirects the reference fields when an instance is replaced.
 */
package quarafen.STurning_schema;

import quarafen.SMachining_schema.EDirection;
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

public class CContour_turning extends CTurning_machining_strategy implements EContour_turning {
	/**
	 * Static initializers run in textual order, so this definition exists before the
	 * initExplicitAttribute calls below use it; every static usedin method also passes it to
	 * makeUsedin.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CContour_turning.class,STurning_schema.ss);
	// EXPLICIT
	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition,4);
	protected Object a4;
	protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition,5);
	protected Object a5;
	protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition,6);
	protected Object a6;
	protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition,7);
	protected double a7;
	protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition,8);
	protected Object a8;
	/**
	 * Records which select member a8 holds: 2 for EFeed_velocity_type, 3 for EFeed_per_rev_type
	 * and 0 when unset, as written by the setters, the unsetter and setAll.
	 */
	protected int a8$$;
	protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition,9);
	protected Object a9;
	protected int a9$$;
	protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition,10);
	protected double a10;
  
    public EEntity_definition getInstanceType() {
    	return definition;
    }

    /**
     * The superclass first redirects its own fields. Then each of a4 to a6 that still points at
     * from is switched to to; these are the only fields this class fills through set_instance or
     * getInstance.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    	super.changeReferences(from,to);
        if ( a4 == from ) {
            a4 = to;
        }
        if ( a5 == from ) {
            a5 = to;
        }
        if ( a6 == from ) {
            a6 = to;
        }
    }
  
	/**
	 * Static, so it needs no contour turning object: it casts the direction instance to CEntity
	 * and hands makeUsedin this class's definition, the descriptor a4$, the model and the result
	 * aggregate. The int returned is makeUsedin's own.
	 */
	public static int usedinBack_path_direction(EContour_turning type,
		EDirection instance,ASdaiModel model,AEntity result)
        throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
        a4$,model,result);
    }

	public boolean testBack_path_direction(EContour_turning type) throws SdaiException {
		return test_instance(a4);
	}
  
	public EDirection getBack_path_direction(EContour_turning type) throws SdaiException {
		return (EDirection)get_instance(a4);
	}

	public void setBack_path_direction(EContour_turning type,EDirection value) throws SdaiException {
		// The value stored in a4 is whatever set_instance returns, computed from both the old
		// field and the new value.
		a4 = set_instance(a4,value);
	}
  
	public void unsetBack_path_direction(EContour_turning type) throws SdaiException {
		a4 = unset_instance(a4);
	}
  
	public static EAttribute attributeBack_path_direction(EContour_turning type) throws SdaiException {
		return a4$;
	}

	public static int usedinLift_direction(EContour_turning type,
		EDirection instance,ASdaiModel model,AEntity result)
        throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
        a5$,model,result);
    }

	public boolean testLift_direction(EContour_turning type) throws SdaiException {
		return test_instance(a5);
	}
  
	public EDirection getLift_direction(EContour_turning type) throws SdaiException {
		return (EDirection)get_instance(a5);
	}

	public void setLift_direction(EContour_turning type,EDirection value) throws SdaiException {
		a5 = set_instance(a5,value);
	}
  
	public void unsetLift_direction(EContour_turning type) throws SdaiException {
		a5 = unset_instance(a5);
	}
  
	public static EAttribute attributeLift_direction(EContour_turning type) throws SdaiException {
		return a5$;
	}

	public static int usedinStepover_direction(EContour_turning type,
		EDirection instance,ASdaiModel model,AEntity result)
        throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
        a6$,model,result);
    }

	public boolean testStepover_direction(EContour_turning type) throws SdaiException {
		return test_instance(a6);
	}
  
	public EDirection getStepover_direction(EContour_turning type) throws SdaiException {
		return (EDirection)get_instance(a6);
	}

	public void setStepover_direction(EContour_turning type,EDirection value) throws SdaiException {
		a6 = set_instance(a6,value);
	}
  
	public void unsetStepover_direction(EContour_turning type) throws SdaiException {
		a6 = unset_instance(a6);
	}
  
	public static EAttribute attributeStepover_direction(EContour_turning type) throws SdaiException {
		return a6$;
	}

	public boolean testLift_height(EContour_turning type) throws SdaiException {
		return test_double(a7);
	}
  
	public double getLift_height(EContour_turning type) throws SdaiException {
		return get_double(a7);
	}

	public void setLift_height(EContour_turning type,double value) throws SdaiException {
		a7 = set_double(value);
	}
  
	public void unsetLift_height(EContour_turning type) throws SdaiException {
		a7 = unset_double();
	}
  
	public static EAttribute attributeLift_height(EContour_turning type) throws SdaiException {
		return a7$;
	}

	/**
	 * Returns an int rather than a boolean, taken from test_select, which is given the stored
	 * member number a8$$ as well as the value.
	 */
	public int testLift_feed(EContour_turning type) throws SdaiException {
		return test_select(a8,a8$$);
	}
	/**
	 * The value of select is never read. Its declared type only picks this overload, which asks
	 * get_double_select for member 2; the EFeed_per_rev_type overload below asks for 3.
	 */
	public double getLift_feed(EContour_turning type,EFeed_velocity_type select) throws SdaiException {
		return get_double_select(a8,a8$$,1+1);
	}
	public double getLift_feed(EContour_turning type,EFeed_per_rev_type select) throws SdaiException {
		return get_double_select(a8,a8$$,1+2);
	}
  
	/**
	 * a8 and a8$$ are updated together so that a later get or getAll interprets the stored double
	 * under the member just chosen, here 2.
	 */
	public void setLift_feed(EContour_turning type,double value,EFeed_velocity_type select) throws SdaiException {
		a8 = set_double_select(value);
		a8$$ = 1+1;
	}
	public void setLift_feed(EContour_turning type,double value,EFeed_per_rev_type select) throws SdaiException {
		a8 = set_double_select(value);
		a8$$ = 1+2;
	}
  
	/**
	 * Zeroing a8$$ alongside a8 matches the state setAll leaves for a null value.
	 */
	public void unsetLift_feed(EContour_turning type) throws SdaiException {
		a8 = unset_select(a8);
		a8$$ = 0;
	}
  
	public static EAttribute attributeLift_feed(EContour_turning type) throws SdaiException {
		return a8$;
	}

	/**
	 * Same scheme as the lift feed, with a9 as the value and a9$$ as its member number.
	 */
	public int testStepover_feed(EContour_turning type) throws SdaiException {
		return test_select(a9,a9$$);
	}
	public double getStepover_feed(EContour_turning type,EFeed_velocity_type select) throws SdaiException {
		return get_double_select(a9,a9$$,1+1);
	}
	public double getStepover_feed(EContour_turning type,EFeed_per_rev_type select) throws SdaiException {
		return get_double_select(a9,a9$$,1+2);
	}
  
	public void setStepover_feed(EContour_turning type,double value,EFeed_velocity_type select) throws SdaiException {
		a9 = set_double_select(value);
		a9$$ = 1+1;
	}
	public void setStepover_feed(EContour_turning type,double value,EFeed_per_rev_type select) throws SdaiException {
		a9 = set_double_select(value);
		a9$$ = 1+2;
	}
  
	public void unsetStepover_feed(EContour_turning type) throws SdaiException {
		a9 = unset_select(a9);
		a9$$ = 0;
	}
  
	public static EAttribute attributeStepover_feed(EContour_turning type) throws SdaiException {
		return a9$;
	}

	public boolean testVariable_stepover_feed(EContour_turning type) throws SdaiException {
		return test_double(a10);
	}
  
	public double getVariable_stepover_feed(EContour_turning type) throws SdaiException {
		return get_double(a10);
	}

	public void setVariable_stepover_feed(EContour_turning type,double value) throws SdaiException {
		a10 = set_double(value);
	}
  
	public void unsetVariable_stepover_feed(EContour_turning type) throws SdaiException {
		a10 = unset_double();
	}
  
	public static EAttribute attributeVariable_stepover_feed(EContour_turning type) throws SdaiException {
		return a10$;
	}

	/**
	 * A null ev resets every attribute to unset, including the inherited a0 to a3. Unset
	 * doubles are NaN, which is what test_double would see.
	 */
	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		if (ev == null) {
        	a4 = unset_instance(a4);
        	a5 = unset_instance(a5);
        	a6 = unset_instance(a6);
        	a7 = Double.NaN;
        	a8 = unset_select(a8);
			a8$$ = 0;
        	a9 = unset_select(a9);
			a9$$ = 0;
        	a10 = Double.NaN;
        	a0 = Double.NaN;
        	a1 = 0;
        	a2 = null;
        	a3 = Double.NaN;
		} else {
		    // Partial 0 supplies a4 to a10 at positions 0 to 6, and partial 1 supplies the
		    // inherited a0 to a3 at positions 0 to 3. getAll uses the same layout, so the two
		    // methods must change together.
		    a4 = ev.entityValues[0].getInstance(0,this,a4$);
		    a5 = ev.entityValues[0].getInstance(1,this,a5$);
		    a6 = ev.entityValues[0].getInstance(2,this,a6$);
		    a7 = ev.entityValues[0].getDouble(3);
		    a8 = ev.entityValues[0].getMixed(4,a8$,this);
		    // getSelectNumber takes no position, so it sits directly after the getMixed it pairs
		    // with; moving it would give a8$$ the number from the wrong read.
		    a8$$ = ev.entityValues[0].getSelectNumber();
		    a9 = ev.entityValues[0].getMixed(5,a9$,this);
		    // Likewise placed right after the getMixed for position 5, so a9$$ matches a9.
		    a9$$ = ev.entityValues[0].getSelectNumber();
		    a10 = ev.entityValues[0].getDouble(6);
		    a0 = ev.entityValues[1].getDouble(0);
		    a1 = ev.entityValues[1].getBoolean(1);
		    a2 = ev.entityValues[1].getDoubleAggregate(2,a2$,this);
		    a3 = ev.entityValues[1].getDouble(3);
		}
	}

	protected void getAll(ComplexEntityValue ev) throws SdaiException {
	    	// Mirrors setAll position for position. setMixed also receives the member number, so
	    	// which select member a8 or a9 holds is written out along with the double.
	    	ev.entityValues[0].setInstance(0,a4);
	    	ev.entityValues[0].setInstance(1,a5);
	    	ev.entityValues[0].setInstance(2,a6);
	    	ev.entityValues[0].setDouble(3,a7);
	    	ev.entityValues[0].setMixed(4,a8,a8$,a8$$);
	    	ev.entityValues[0].setMixed(5,a9,a9$,a9$$);
	    	ev.entityValues[0].setDouble(6,a10);
	    	ev.entityValues[1].setDouble(0,a0);
	    	ev.entityValues[1].setBoolean(1,a1);
	    	ev.entityValues[1].setDoubleAggregate(2,a2);
	    	ev.entityValues[1].setDouble(3,a3);
	}}
