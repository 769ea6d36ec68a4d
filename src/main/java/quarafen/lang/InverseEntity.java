package quarafen.lang;

/**
 * Base of the entity instances: the type in which changeReferences passes the instance that is
 * replaced and the one that replaces it.
 */
public abstract class InverseEntity {
}
