/*
 * Rough variant of side milling that adds no attributes to those of ESide_milling.
 */
package quarafen.SMilling_schema;

public interface ESide_rough_milling extends ESide_milling
{
}
