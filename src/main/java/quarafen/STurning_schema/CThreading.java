/*
 * Represents a threading operation: it adds one double, the allowance, to the attributes inherited
 * from the turning operation type and copies all of them to and from a ComplexEntityValue. The
 * static usedin methods look up instances of this type that reference a given entity through one
 * particular attribute. setAll and getAll share a fixed layout of parts and positions, so a value
 * written by one is read back into the same fields by the other.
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

public class CThreading extends CTurning_machining_operation
                        implements EThreading {
    /**
     * Definition of this entity type; the static usedin methods pass it so each lookup is limited
     * to this type.
     */
    public static final CEntity_definition definition;

static {
    // a11$ is built from definition, so this order is required; index 11 follows the inherited
    // a0–a10.
    definition = initEntityDefinition(CThreading.class, STurning_schema.ss);
    a11$ = CEntity.initExplicitAttribute(definition, 11);
}

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only delegates, since allowance is a double and adds no reference to redirect.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
    }


    /**
     * Casts the referenced entity to CEntity and asks makeUsedin for instances of this type that
     * point at it through a0$ within domain, passing result to receive them; the owner argument is
     * not read.
     */
    public static int usedinIts_toolpath(EOperation owner, EToolpath_list referenced, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)referenced).makeUsedin(definition, a0$, domain, result);
    }

    public static int usedinIts_tool_direction(EOperation owner, ETool_direction referenced, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)referenced).makeUsedin(definition, a1$, domain, result);
    }

    public static int usedinStart_point(EMachining_operation owner, ECartesian_point referenced, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)referenced).makeUsedin(definition, a4$, domain, result);
    }

    public static int usedinIts_tool(EMachining_operation owner, EMachining_tool referenced, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)referenced).makeUsedin(definition, a5$, domain, result);
    }

    public static int usedinIts_technology(EMachining_operation owner, ETechnology referenced, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)referenced).makeUsedin(definition, a6$, domain, result);
    }

    public static int usedinIts_machine_functions(EMachining_operation owner, EMachine_functions referenced, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)referenced).makeUsedin(definition, a7$, domain, result);
    }

    /**
     * Approach and retract take the same referenced type and differ only in the descriptor, a8$
     * here and a9$ below, so the method chosen decides which role is searched.
     */
    public static int usedinApproach(ETurning_machining_operation owner, EApproach_retract_strategy referenced, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)referenced).makeUsedin(definition, a8$, domain, result);
    }

    public static int usedinRetract(ETurning_machining_operation owner, EApproach_retract_strategy referenced, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)referenced).makeUsedin(definition, a9$, domain, result);
    }

    public static int usedinIts_machining_strategy(ETurning_machining_operation owner, ETurning_machining_strategy referenced, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)referenced).makeUsedin(definition, a10$, domain, result);
    }


    // allowance
    protected static final CExplicit_attribute a11$;
    /**
     * Allowance value; setAll with null sets it to NaN.
     */
    protected double a11;

    public boolean testAllowance(EThreading entity) throws SdaiException {
        return test_double(a11);
    }

    public double getAllowance(EThreading entity) throws SdaiException {
        return get_double(a11);
    }

    public void setAllowance(EThreading entity, double value) throws SdaiException {
        a11 = set_double(value);
    }

    public void unsetAllowance(EThreading entity) throws SdaiException {
        a11 = unset_double();
    }

    public static EAttribute attributeAllowance(EThreading entity) throws SdaiException {
        return a11$;
    }


    /**
     * With null, the string is cleared and the doubles set to NaN, while each reference field goes
     * through unset_instance with its current value.
     */
    protected void setAll(ComplexEntityValue cev) throws SdaiException {
        if (cev == null) {
            a2 = null;
            a3 = Double.NaN;
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = unset_instance(a7);
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
            a11 = Double.NaN;
            a8 = unset_instance(a8);
            a9 = unset_instance(a9);
            a10 = unset_instance(a10);
            return;
        }
        // Part 0 holds a2–a7, part 1 holds a0 and a1, part 2 holds a11 and part 3 holds a8–a10;
        // each reference read gets this object and its descriptor as well as its position.
        a2 = cev.entityValues[0].getString(0);
        a3 = cev.entityValues[0].getDouble(1);
        a4 = cev.entityValues[0].getInstance(2, this, a4$);
        a5 = cev.entityValues[0].getInstance(3, this, a5$);
        a6 = cev.entityValues[0].getInstance(4, this, a6$);
        a7 = cev.entityValues[0].getInstance(5, this, a7$);
        a0 = cev.entityValues[1].getInstance(0, this, a0$);
        a1 = cev.entityValues[1].getInstance(1, this, a1$);
        a11 = cev.entityValues[2].getDouble(0);
        a8 = cev.entityValues[3].getInstance(0, this, a8$);
        a9 = cev.entityValues[3].getInstance(1, this, a9$);
        a10 = cev.entityValues[3].getInstance(2, this, a10$);
    }

    /**
     * Mirrors setAll part for part and position for position, so any change to one layout must be
     * made in the other.
     */
    protected void getAll(ComplexEntityValue cev) throws SdaiException {
        cev.entityValues[0].setString(0, a2);
        cev.entityValues[0].setDouble(1, a3);
        cev.entityValues[0].setInstance(2, a4);
        cev.entityValues[0].setInstance(3, a5);
        cev.entityValues[0].setInstance(4, a6);
        cev.entityValues[0].setInstance(5, a7);
        cev.entityValues[1].setInstance(0, a0);
        cev.entityValues[1].setInstance(1, a1);
        cev.entityValues[2].setDouble(0, a11);
        cev.entityValues[3].setInstance(0, a8);
        cev.entityValues[3].setInstance(1, a9);
        cev.entityValues[3].setInstance(2, a10);
    }

}
