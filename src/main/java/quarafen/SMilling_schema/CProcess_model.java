/*
 * Models the process_model entity as two strings, ini_data_file and its_type. Each string has
 * test, get, set, unset and descriptor methods that delegate to the base-class string helpers. The
 * static block creates the definition before the two attribute descriptors, numbered 0 and 1 in
 * declaration order. setAll loads both strings from entityValues[0] or clears them when given
 * null, and getAll writes them back to the same two slots.
 */
package quarafen.SMilling_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CProcess_model extends CEntity implements EProcess_model
{

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Left empty because both stored attributes are strings, so there is no entity reference to
     * redirect when an instance is replaced.
     */
    protected void changeReferences(InverseEntity oldEntity,InverseEntity newEntity) throws SdaiException
    {
    }

    public static final CEntity_definition definition;
    protected static final CExplicit_attribute ini_data_file$;
    protected String ini_data_file;
    protected static final CExplicit_attribute its_type$;
    protected String its_type;
    static 
    {
        definition = CEntity.initEntityDefinition(CProcess_model.class, SMilling_schema.ss);
        ini_data_file$ = CEntity.initExplicitAttribute(definition, 0);
        its_type$ = CEntity.initExplicitAttribute(definition, 1);
    }

    public boolean testIni_data_file(EProcess_model eprocess_model)
        throws SdaiException
    {
        return test_string(ini_data_file);
    }

    public String getIni_data_file(EProcess_model eprocess_model)
        throws SdaiException
    {
        return get_string(ini_data_file);
    }

    public void setIni_data_file(EProcess_model eprocess_model, String value)
        throws SdaiException
    {
        ini_data_file = set_string(value);
    }

    public void unsetIni_data_file(EProcess_model eprocess_model)
        throws SdaiException
    {
        ini_data_file = unset_string();
    }

    /**
     * Returns the attribute-0 descriptor made in the static block; the parameter is not read.
     */
    public static EAttribute attributeIni_data_file(EProcess_model eprocess_model)
        throws SdaiException
    {
        return ini_data_file$;
    }

    public boolean testIts_type(EProcess_model eprocess_model)
        throws SdaiException
    {
        return test_string(its_type);
    }

    public String getIts_type(EProcess_model eprocess_model)
        throws SdaiException
    {
        return get_string(its_type);
    }

    public void setIts_type(EProcess_model eprocess_model, String value)
        throws SdaiException
    {
        its_type = set_string(value);
    }

    public void unsetIts_type(EProcess_model eprocess_model)
        throws SdaiException
    {
        its_type = unset_string();
    }

    public static EAttribute attributeIts_type(EProcess_model eprocess_model)
        throws SdaiException
    {
        return its_type$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if(complexentityvalue == null)
        {
            // With no record, both strings are set straight to null, the cleared state for the
            // whole entity; slots 0 and 1 in the branch below must stay in the order getAll uses.
            ini_data_file = null;
            its_type = null;
            return;
        } else
        {
            ini_data_file = complexentityvalue.entityValues[0].getString(0);
            its_type = complexentityvalue.entityValues[0].getString(1);
            return;
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[0].setString(0, ini_data_file);
        complexentityvalue.entityValues[0].setString(1, its_type);
    }
}
