/*
 * Plunge strategy with no attributes of its own beyond those of EPlunge_strategy.
 */
package quarafen.SMilling_schema;

public interface EPlunge_toolaxis extends EPlunge_strategy
{
}
