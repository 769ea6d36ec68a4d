/*
 * Holds the zigzag plunge entity: two doubles, angle and width, on top of the inherited a0 field,
 * mapped to and from a ComplexEntityValue. The static block registers the definition first and
 * then builds angle$ and width$ as explicit attributes 1 and 2 of it, so the order of those three
 * lines matters. Each tester, getter, setter and unsetter works only on its own field through the
 * base-class double helpers and never reads its EPlunge_zigzag argument.
 */
package quarafen.SMilling_schema;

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

public class CPlunge_zigzag extends CPlunge_strategy implements EPlunge_zigzag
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
    protected static final CExplicit_attribute angle$;
    protected double angle;
    protected static final CExplicit_attribute width$;
    protected double width;
    static 
    {
        definition = CEntity.initEntityDefinition(CPlunge_zigzag.class, SMilling_schema.ss);
        angle$ = CEntity.initExplicitAttribute(definition, 1);
        width$ = CEntity.initExplicitAttribute(definition, 2);
    }

    /**
     * Counts instances whose inherited a0 refers to value; the first parameter is not used.
     */
    public static int usedinTool_orientation(EApproach_retract_strategy type, EDirection value, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)value).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testAngle(EPlunge_zigzag eplunge_zigzag)
        throws SdaiException
    {
        return test_double(angle);
    }

    public double getAngle(EPlunge_zigzag eplunge_zigzag)
        throws SdaiException
    {
        return get_double(angle);
    }

    public void setAngle(EPlunge_zigzag eplunge_zigzag, double value)
        throws SdaiException
    {
        angle = set_double(value);
    }

    public void unsetAngle(EPlunge_zigzag eplunge_zigzag)
        throws SdaiException
    {
        angle = unset_double();
    }

    /**
     * Returns the descriptor registered as attribute 1 in the static block, for code that handles
     * the attribute generically rather than through getAngle.
     */
    public static EAttribute attributeAngle(EPlunge_zigzag eplunge_zigzag)
        throws SdaiException
    {
        return angle$;
    }

    public boolean testWidth(EPlunge_zigzag eplunge_zigzag)
        throws SdaiException
    {
        return test_double(width);
    }

    public double getWidth(EPlunge_zigzag eplunge_zigzag)
        throws SdaiException
    {
        return get_double(width);
    }

    public void setWidth(EPlunge_zigzag eplunge_zigzag, double value)
        throws SdaiException
    {
        width = set_double(value);
    }

    public void unsetWidth(EPlunge_zigzag eplunge_zigzag)
        throws SdaiException
    {
        width = unset_double();
    }

    public static EAttribute attributeWidth(EPlunge_zigzag eplunge_zigzag)
        throws SdaiException
    {
        return width$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if(complexentityvalue == null)
        {
            a0 = unset_instance(a0);
            // 0.0D / 0.0D evaluates to NaN, the value both doubles take when the whole record is
            // cleared.
            angle = (0.0D / 0.0D);
            width = (0.0D / 0.0D);
            return;
        } else
        {
            a0 = complexentityvalue.entityValues[0].getInstance(0, this, a0$);
            // angle and width come from positions 0 and 1 of entityValues[2], and getAll writes
            // those same positions; entityValues[1] is neither read nor written here, so any
            // change to either method must keep the indices paired.
            angle = complexentityvalue.entityValues[2].getDouble(0);
            width = complexentityvalue.entityValues[2].getDouble(1);
            return;
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[0].setInstance(0, a0);
        complexentityvalue.entityValues[2].setDouble(0, angle);
        complexentityvalue.entityValues[2].setDouble(1, width);
    }
}
