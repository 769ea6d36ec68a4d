/*
 * Defines the reaming entity, a boring operation that declares no attributes of its own, and maps
 * seventeen inherited fields, a0 to a16, to and from a ComplexEntityValue split into five groups.
 * Each usedin method counts reaming instances that refer to a given value through one reference
 * attribute. It does this by passing this class's definition and that attribute's descriptor to
 * makeUsedin. setAll and getAll walk the groups in the same order, group 0 first and group 4 last,
 * so a record written by getAll reads back into the same fields.
 */
package quarafen.SMilling_schema;

import quarafen.SMachining_schema.ECartesian_point;
import quarafen.SMachining_schema.EMachine_functions;
import quarafen.SMachining_schema.EMachining_operation;
import quarafen.SMachining_schema.EMachining_tool;
import quarafen.SMachining_schema.EOperation;
import quarafen.SMachining_schema.ETechnology;
import quarafen.SMachining_schema.ETool_direction;
import quarafen.SMachining_schema.EToolpath_list;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CReaming extends CBoring_operation implements EReaming
{

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity,InverseEntity newEntity) throws SdaiException
    {
        super.changeReferences(oldEntity,newEntity);
    }

    public static final CEntity_definition definition;
    static 
    {
        definition = CEntity.initEntityDefinition(CReaming.class, SMilling_schema.ss);
    }

    /**
     * The type parameter is not read; only value, domain and result reach makeUsedin, and its
     * count is returned unchanged. The usedin methods below follow the same pattern with a
     * different descriptor.
     */
    public static int usedinIts_toolpath(EOperation type, EToolpath_list value, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)value).makeUsedin(definition, a0$, domain, result);
    }

    public static int usedinIts_tool_direction(EOperation type, ETool_direction value, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)value).makeUsedin(definition, a1$, domain, result);
    }

    public static int usedinStart_point(EMachining_operation type, ECartesian_point value, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)value).makeUsedin(definition, a4$, domain, result);
    }

    public static int usedinIts_tool(EMachining_operation type, EMachining_tool value, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)value).makeUsedin(definition, a5$, domain, result);
    }

    public static int usedinIts_technology(EMachining_operation type, ETechnology value, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)value).makeUsedin(definition, a6$, domain, result);
    }

    public static int usedinIts_machine_functions(EMachining_operation type, EMachine_functions value, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)value).makeUsedin(definition, a7$, domain, result);
    }

    /**
     * Uses a13$, the descriptor of the field setAll reads from slot 4 of group 1.
     */
    public static int usedinIts_machining_strategy(EDrilling_type_operation type, EDrilling_type_strategy value, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)value).makeUsedin(definition, a13$, domain, result);
    }

    /**
     * Uses a16$, matching the field setAll reads from slot 2 of group 0.
     */
    public static int usedinWaiting_position(EBoring_operation type, ECartesian_point value, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)value).makeUsedin(definition, a16$, domain, result);
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if(complexentityvalue == null)
        {
            // Clearing follows the group order of the read branch below: every reference field
            // goes through unset_instance, every double becomes NaN (0.0D / 0.0D), a2 becomes null
            // and a14 becomes 0.
            a14 = 0;
            a15 = (0.0D / 0.0D);
            a16 = unset_instance(a16);
            a9 = (0.0D / 0.0D);
            a10 = (0.0D / 0.0D);
            a11 = (0.0D / 0.0D);
            a12 = (0.0D / 0.0D);
            a13 = unset_instance(a13);
            a2 = null;
            a3 = (0.0D / 0.0D);
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = unset_instance(a7);
            a8 = (0.0D / 0.0D);
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
            return;
        } else
        {
            // Each field is read by the typed getter for its kind at a fixed group and slot; for
            // example, a13 comes from group 1, slot 4, and a0 and a1 from group 4, slots 0 and 1.
            // Reference reads pass this and the field's descriptor, so moving a slot here means
            // changing the matching setInstance in getAll.
            a14 = complexentityvalue.entityValues[0].getBoolean(0);
            a15 = complexentityvalue.entityValues[0].getDouble(1);
            a16 = complexentityvalue.entityValues[0].getInstance(2, this, a16$);
            a9 = complexentityvalue.entityValues[1].getDouble(0);
            a10 = complexentityvalue.entityValues[1].getDouble(1);
            a11 = complexentityvalue.entityValues[1].getDouble(2);
            a12 = complexentityvalue.entityValues[1].getDouble(3);
            a13 = complexentityvalue.entityValues[1].getInstance(4, this, a13$);
            a2 = complexentityvalue.entityValues[2].getString(0);
            a3 = complexentityvalue.entityValues[2].getDouble(1);
            a4 = complexentityvalue.entityValues[2].getInstance(2, this, a4$);
            a5 = complexentityvalue.entityValues[2].getInstance(3, this, a5$);
            a6 = complexentityvalue.entityValues[2].getInstance(4, this, a6$);
            a7 = complexentityvalue.entityValues[2].getInstance(5, this, a7$);
            // Group 3 holds only a8, at slot 0.
            a8 = complexentityvalue.entityValues[3].getDouble(0);
            a0 = complexentityvalue.entityValues[4].getInstance(0, this, a0$);
            a1 = complexentityvalue.entityValues[4].getInstance(1, this, a1$);
            return;
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // These writes mirror setAll slot for slot; the two methods must be edited together,
        // because any index that differs between them breaks the round trip.
        complexentityvalue.entityValues[0].setBoolean(0, a14);
        complexentityvalue.entityValues[0].setDouble(1, a15);
        complexentityvalue.entityValues[0].setInstance(2, a16);
        complexentityvalue.entityValues[1].setDouble(0, a9);
        complexentityvalue.entityValues[1].setDouble(1, a10);
        complexentityvalue.entityValues[1].setDouble(2, a11);
        complexentityvalue.entityValues[1].setDouble(3, a12);
        complexentityvalue.entityValues[1].setInstance(4, a13);
        complexentityvalue.entityValues[2].setString(0, a2);
        complexentityvalue.entityValues[2].setDouble(1, a3);
        complexentityvalue.entityValues[2].setInstance(2, a4);
        complexentityvalue.entityValues[2].setInstance(3, a5);
        complexentityvalue.entityValues[2].setInstance(4, a6);
        complexentityvalue.entityValues[2].setInstance(5, a7);
        complexentityvalue.entityValues[3].setDouble(0, a8);
        complexentityvalue.entityValues[4].setInstance(0, a0);
        complexentityvalue.entityValues[4].setInstance(1, a1);
    }
}
