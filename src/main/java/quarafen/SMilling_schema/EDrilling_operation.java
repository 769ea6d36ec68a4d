package quarafen.SMilling_schema;

/**
 * Entity class for drilling_operation: a drilling type operation that drills.
 */
public interface EDrilling_operation extends EDrilling_type_operation {
}
