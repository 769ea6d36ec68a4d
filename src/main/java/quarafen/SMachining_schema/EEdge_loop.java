package quarafen.SMachining_schema;

/**
 * Entity class for edge_loop: a loop that is a path of edges. Its edge_list, from path, is held
 * here because the Java superclass is the loop.
 */
public interface EEdge_loop extends ELoop, EPath {
}
