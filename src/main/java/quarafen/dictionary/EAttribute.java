package quarafen.dictionary;

/**
 * An attribute of an entity, explicit or derived.
 */
public interface EAttribute {
	/**
	 * The name is in lower case, as in cutting_depth or its_machining_strategy.
	 */
	String getName();
}
