/*
 * Common parent for the plunge strategies, adding nothing to EApproach_retract_strategy.
 */
package quarafen.SMilling_schema;

public interface EPlunge_strategy extends EApproach_retract_strategy
{
}
