package quarafen.SMachining_schema;

/**
 * An advanced_face is a face_surface whose geometry, bounds and edges meet the conditions of
 * its where rules.
 */
public interface EAdvanced_face extends EFace_surface {
}
