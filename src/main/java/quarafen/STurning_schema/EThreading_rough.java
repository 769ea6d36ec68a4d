/*
 * Subtype of EThreading that declares no members of its own.
 */
package quarafen.STurning_schema;

public interface EThreading_rough extends EThreading
{
}
