/*
 * Binds the plunge_toolaxis entity to its schema definition and moves its one stored value between
 * the object and a flat ComplexEntityValue. The static block registers the class when it loads, so
 * definition is set before getInstanceType or usedinTool_orientation read it. setAll fills the a0
 * field from a value record or clears it, and getAll writes it back to the same position.
 */
package quarafen.SMilling_schema;

import quarafen.SMachining_schema.EDirection;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPlunge_toolaxis extends CPlunge_strategy implements EPlunge_toolaxis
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
        definition = CEntity.initEntityDefinition(CPlunge_toolaxis.class, SMilling_schema.ss);
    }

    /**
     * Counts instances of this entity whose inherited a0 attribute refers to value,
     * collecting them into result; the first parameter is never read.
     */
    public static int usedinTool_orientation(EApproach_retract_strategy type, EDirection value, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)value).makeUsedin(definition, a0$, domain, result);
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if(complexentityvalue == null)
        {
            a0 = unset_instance(a0);
            return;
        } else
        {
            // Slot 0 of entityValues[0] must match the slot getAll writes, or a record read and
            // then written would not round-trip.
            a0 = complexentityvalue.entityValues[0].getInstance(0, this, a0$);
            return;
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[0].setInstance(0, a0);
    }
}
