/*
 * Wraps a process_model_list entity whose single attribute, its_list, is an aggregate of
 * process_model entries. createIts_list stores the aggregate in its_list and returns it,
 * getIts_list reads it, and unsetIts_list drops it. setAll and getAll move it to and from slot 0
 * of entityValues[0]. Because the list holds entity references, changeReferences hands it to
 * changeReferencesAggregate, so a replaced entry is swapped inside the list.
 */
package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CProcess_model_list extends CEntity implements EProcess_model_list
{

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity,InverseEntity newEntity) throws SdaiException
    {
        changeReferencesAggregate(its_list, oldEntity, newEntity);
    }

    public static final CEntity_definition definition;
    protected static final CExplicit_attribute its_list$;
    protected AProcess_model its_list;
    static 
    {
        definition = CEntity.initEntityDefinition(CProcess_model_list.class, SMilling_schema.ss);
        its_list$ = CEntity.initExplicitAttribute(definition, 0);
    }

    /**
     * Counts process_model_list instances whose its_list contains value; the first
     * parameter is not read.
     */
    public static int usedinIts_list(EProcess_model_list type, EProcess_model value, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)value).makeUsedin(definition, its_list$, domain, result);
    }

    public boolean testIts_list(EProcess_model_list eprocess_model_list)
        throws SdaiException
    {
        return test_aggregate(its_list);
    }

    public AProcess_model getIts_list(EProcess_model_list eprocess_model_list)
        throws SdaiException
    {
        return (AProcess_model)get_aggregate(its_list);
    }

    /**
     * Creates the aggregate on demand.
     */
    public AProcess_model createIts_list(EProcess_model_list eprocess_model_list)
        throws SdaiException
    {
        // The current its_list is passed in and the result replaces the field, so afterwards the
        // field and the returned aggregate are the same object.
        its_list = (AProcess_model)create_aggregate_class(its_list, its_list$, AProcess_model.class, 0);
        return its_list;
    }

    public void unsetIts_list(EProcess_model_list eprocess_model_list)
        throws SdaiException
    {
        unset_aggregate(its_list);
        // Nulling the field after unset_aggregate means a later setAll(null) fails the instanceof
        // check and does not call unsetAll on the released aggregate.
        its_list = null;
    }

    public static EAttribute attributeIts_list(EProcess_model_list eprocess_model_list)
        throws SdaiException
    {
        return its_list$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if(complexentityvalue == null)
        {
            // The instanceof test also guards null: if no list was ever created the field is null,
            // the test is false, and unsetAll is skipped.
            if(its_list instanceof CAggregate)
                its_list.unsetAll();
            its_list = null;
            return;
        } else
        {
            its_list = (AProcess_model)complexentityvalue.entityValues[0].getInstanceAggregate(0, its_list$, this);
            return;
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[0].setInstanceAggregate(0, its_list);
    }

}
