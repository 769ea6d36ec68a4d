/*
 * Finish variant of side milling that adds no attributes to those of ESide_milling.
 */
package quarafen.SMilling_schema;

public interface ESide_finish_milling extends ESide_milling
{
}
