/*
 * Rough variant of plane milling with no attributes beyond those of EPlane_milling.
 */
package quarafen.SMilling_schema;

public interface EPlane_rough_milling extends EPlane_milling
{
}
