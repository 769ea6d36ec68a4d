/*
 * Finish variant of plane milling that adds no attributes and inherits all of EPlane_milling's.
 */
package quarafen.SMilling_schema;

public interface EPlane_finish_milling extends EPlane_milling
{
}
