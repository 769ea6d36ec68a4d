/*
 * Maps a thread strategy's four attributes onto plain Java fields and copies them to and from a
 * ComplexEntityValue in a fixed layout. Two attributes are enumerations held as ints and two are
 * doubles; the four inherited ones, a0–a3, are filled and written in the same pass. The static
 * block builds the entity definition first and then the attribute descriptors from it, and the
 * accessors read and write only these fields.
 */
package quarafen.STurning_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CThread_strategy extends CTurning_machining_strategy
                              implements EThread_strategy {

    /**
     * Entity definition for this type, returned by getInstanceType and used to build every
     * attribute descriptor below.
     */
    public static final CEntity_definition definition;

static {
    // definition must be assigned before the next four lines, since each descriptor is created
    // from it; indexes 4–7 continue after the inherited a0–a3 that setAll also fills.
    definition = initEntityDefinition(CThread_strategy.class, STurning_schema.ss);
    a4$ = CEntity.initExplicitAttribute(definition, 4);
    a5$ = CEntity.initExplicitAttribute(definition, 5);
    a6$ = CEntity.initExplicitAttribute(definition, 6);
    a7$ = CEntity.initExplicitAttribute(definition, 7);
}

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only delegates, because the four attributes added here are enumerations and doubles and hold
     * no entity references to redirect.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
    }



    // cut_in_amount_function
    protected static final CExplicit_attribute a4$;
    /**
     * Enumeration value stored as an int; setAll with null leaves it at 0.
     */
    protected int a4;

    /**
     * The entity argument is not read by this or the other accessors; each works on this object's
     * own field.
     */
    public boolean testCut_in_amount_function(EThread_strategy entity) throws SdaiException {
        return test_enumeration(a4);
    }

    public int getCut_in_amount_function(EThread_strategy entity) throws SdaiException {
        return get_enumeration(a4);
    }

    public void setCut_in_amount_function(EThread_strategy entity, int value) throws SdaiException {
        // Unlike the double setters, set_enumeration also receives the attribute descriptor a4$
        // along with the value.
        a4 = set_enumeration(value, a4$);
    }

    public void unsetCut_in_amount_function(EThread_strategy entity) throws SdaiException {
        a4 = unset_enumeration();
    }

    public static EAttribute attributeCut_in_amount_function(EThread_strategy entity) throws SdaiException {
        return a4$;
    }


    // threading_direction
    protected static final CExplicit_attribute a5$;
    protected int a5;

    public boolean testThreading_direction(EThread_strategy entity) throws SdaiException {
        return test_enumeration(a5);
    }

    public int getThreading_direction(EThread_strategy entity) throws SdaiException {
        return get_enumeration(a5);
    }

    public void setThreading_direction(EThread_strategy entity, int value) throws SdaiException {
        a5 = set_enumeration(value, a5$);
    }

    public void unsetThreading_direction(EThread_strategy entity) throws SdaiException {
        a5 = unset_enumeration();
    }

    public static EAttribute attributeThreading_direction(EThread_strategy entity) throws SdaiException {
        return a5$;
    }


    // path_return_angle
    protected static final CExplicit_attribute a6$;
    /**
     * Double attribute; setAll with null sets it to NaN.
     */
    protected double a6;

    public boolean testPath_return_angle(EThread_strategy entity) throws SdaiException {
        return test_double(a6);
    }

    public double getPath_return_angle(EThread_strategy entity) throws SdaiException {
        return get_double(a6);
    }

    public void setPath_return_angle(EThread_strategy entity, double value) throws SdaiException {
        // The result of set_double replaces the field, the same pattern unset_double follows in
        // the method below.
        a6 = set_double(value);
    }

    public void unsetPath_return_angle(EThread_strategy entity) throws SdaiException {
        a6 = unset_double();
    }

    public static EAttribute attributePath_return_angle(EThread_strategy entity) throws SdaiException {
        return a6$;
    }


    // lift_height
    protected static final CExplicit_attribute a7$;
    protected double a7;

    public boolean testLift_height(EThread_strategy entity) throws SdaiException {
        return test_double(a7);
    }

    public double getLift_height(EThread_strategy entity) throws SdaiException {
        return get_double(a7);
    }

    public void setLift_height(EThread_strategy entity, double value) throws SdaiException {
        a7 = set_double(value);
    }

    public void unsetLift_height(EThread_strategy entity) throws SdaiException {
        a7 = unset_double();
    }

    public static EAttribute attributeLift_height(EThread_strategy entity) throws SdaiException {
        return a7$;
    }


    /**
     * With null, every field is reset: enumerations to 0, doubles to NaN and the aggregate a2 to
     * null.
     */
    protected void setAll(ComplexEntityValue complexvalue) throws SdaiException {
        if (complexvalue == null) {
            a4 = 0;
            a5 = 0;
            a6 = Double.NaN;
            a7 = Double.NaN;
            a0 = Double.NaN;
            a1 = 0;
            a2 = null;
            a3 = Double.NaN;
            return;
        }
        // Part 0 carries this type's four attributes in positions 0–3 and part 1 the inherited
        // a0–a3; these positions must match getAll exactly, or values would land in the wrong
        // fields after a round trip.
        a4 = complexvalue.entityValues[0].getEnumeration(0, a4$);
        a5 = complexvalue.entityValues[0].getEnumeration(1, a5$);
        a6 = complexvalue.entityValues[0].getDouble(2);
        a7 = complexvalue.entityValues[0].getDouble(3);
        a0 = complexvalue.entityValues[1].getDouble(0);
        a1 = complexvalue.entityValues[1].getBoolean(1);
        // The aggregate read gets this object and the a2$ descriptor as well as its position.
        a2 = complexvalue.entityValues[1].getDoubleAggregate(2, a2$, this);
        a3 = complexvalue.entityValues[1].getDouble(3);
    }

    /**
     * Writes back with the same part and position layout that setAll reads.
     */
    protected void getAll(ComplexEntityValue complexvalue) throws SdaiException {
        complexvalue.entityValues[0].setEnumeration(0, a4, a4$);
        complexvalue.entityValues[0].setEnumeration(1, a5, a5$);
        complexvalue.entityValues[0].setDouble(2, a6);
        complexvalue.entityValues[0].setDouble(3, a7);
        complexvalue.entityValues[1].setDouble(0, a0);
        complexvalue.entityValues[1].setBoolean(1, a1);
        complexvalue.entityValues[1].setDoubleAggregate(2, a2);
        complexvalue.entityValues[1].setDouble(3, a3);
    }

}
