package app.cytero;

/**
 * The background chosen for the dress card: a preset (Preset, by id) or an uploaded photo (Uploaded, by its upload
 * signature id). SaveCyteRoBackgroundPayload carries one.
 */
public interface PostDetail {
}
