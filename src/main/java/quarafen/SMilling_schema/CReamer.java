/*
 * Defines the reamer entity as a milling tool body that declares no attributes of its own, so the
 * five fields it stores, a0 to a4, come from the superclass. setAll copies them from positions 0
 * to 4 of entityValues[0], each through the typed reader for its kind. getAll writes them back to
 * the same positions.
 */
package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CReamer extends CMilling_tool_body implements EReamer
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
        definition = CEntity.initEntityDefinition(CReamer.class, SMilling_schema.ss);
    }

    /**
     * Counts reamer instances whose a0 refers to value by passing this class's definition with the
     * a0$ descriptor to makeUsedin; the first parameter is not read.
     */
    public static int usedinDimension(EMilling_tool_body type, EMilling_tool_dimension value, ASdaiModel domain, AEntity result)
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
            // 0x80000000 is Integer.MIN_VALUE; it, 0, 0 and NaN are the values the four
            // non-reference fields take when the record is cleared.
            a1 = 0x80000000;
            a2 = 0;
            a3 = 0;
            a4 = (0.0D / 0.0D);
            return;
        } else
        {
            a0 = complexentityvalue.entityValues[0].getInstance(0, this, a0$);
            a1 = complexentityvalue.entityValues[0].getInteger(1);
            a2 = complexentityvalue.entityValues[0].getEnumeration(2, a2$);
            a3 = complexentityvalue.entityValues[0].getBoolean(3);
            a4 = complexentityvalue.entityValues[0].getDouble(4);
            return;
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[0].setInstance(0, a0);
        complexentityvalue.entityValues[0].setInteger(1, a1);
        complexentityvalue.entityValues[0].setEnumeration(2, a2, a2$);
        complexentityvalue.entityValues[0].setBoolean(3, a3);
        complexentityvalue.entityValues[0].setDouble(4, a4);
    }
}
