/*
 * Declares the finishing variant of threading, which adds no attributes of its own and reuses
 * every field and descriptor of CThreading. It redeclares the static usedin lookups so they search
 * with this type's definition, and it overrides setAll and getAll because its complex value places
 * the last three references in a different part. Its own static block builds only the entity
 * definition.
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

public class CThreading_finish extends CThreading
                               implements EThreading_finish {

    /**
     * Hides CThreading.definition, so code in this class, including the static usedin methods,
     * resolves definition to this type.
     */
    public static final CEntity_definition definition;

static {
    // Only the definition is built here; the descriptors a0$–a11$ come from the superclasses.
    definition = initEntityDefinition(CThreading_finish.class, STurning_schema.ss);
}

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * No references are added here, so the call passes straight through.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
    }



    /**
     * Static methods are not overridden, so each lookup is declared again to use this class's
     * definition; the bodies are the same as in CThreading but find only instances of this type.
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

    public static int usedinApproach(ETurning_machining_operation owner, EApproach_retract_strategy referenced, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)referenced).makeUsedin(definition, a8$, domain, result);
    }

    public static int usedinRetract(ETurning_machining_operation owner, EApproach_retract_strategy referenced, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)referenced).makeUsedin(definition, a9$, domain, result);
    }

    public static int usedinIts_machining_strategy(ETurning_machining_operation owner, ETurning_machining_strategy referenced, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)referenced).makeUsedin(definition, a10$, domain, result);
    }



    /**
     * The null branch resets the same fields to the same empty values as CThreading.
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
        a2 = cev.entityValues[0].getString(0);
        a3 = cev.entityValues[0].getDouble(1);
        a4 = cev.entityValues[0].getInstance(2, this, a4$);
        a5 = cev.entityValues[0].getInstance(3, this, a5$);
        a6 = cev.entityValues[0].getInstance(4, this, a6$);
        a7 = cev.entityValues[0].getInstance(5, this, a7$);
        a0 = cev.entityValues[1].getInstance(0, this, a0$);
        a1 = cev.entityValues[1].getInstance(1, this, a1$);
        a11 = cev.entityValues[2].getDouble(0);
        // a8–a10 are read from part 4 here instead of part 3 as in CThreading, and part 3 is
        // neither read nor written; getAll must use the same part.
        a8 = cev.entityValues[4].getInstance(0, this, a8$);
        a9 = cev.entityValues[4].getInstance(1, this, a9$);
        a10 = cev.entityValues[4].getInstance(2, this, a10$);
    }

    /**
     * Writes each field to the same part and position that setAll reads, including part 4 for
     * a8–a10.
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
        cev.entityValues[4].setInstance(0, a8);
        cev.entityValues[4].setInstance(1, a9);
        cev.entityValues[4].setInstance(2, a10);
    }

}
