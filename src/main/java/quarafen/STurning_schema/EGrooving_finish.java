/*
 * Subtype of EGrooving that declares no members of its own.
 */
package quarafen.STurning_schema;

public interface EGrooving_finish extends EGrooving
{
}
