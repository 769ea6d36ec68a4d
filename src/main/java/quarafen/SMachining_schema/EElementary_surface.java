package quarafen.SMachining_schema;

/**
 * Entity class for elementary_surface: a simple analytic surface.
 */
public interface EElementary_surface extends ESurface {
}
