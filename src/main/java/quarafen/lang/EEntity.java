package quarafen.lang;

import quarafen.dictionary.EEntity_definition;

/**
 * An entity instance. Every E-interface of a schema extends it.
 */
public interface EEntity {
	/**
	 * Value casts this result to CEntity_definition when it walks an instance's supertypes.
	 */
	EEntity_definition getInstanceType();
}
