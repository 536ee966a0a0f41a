package app.input;

/**
 * A pointer input scope under its app name (app/media/MediaUploadCoroutine label 2 starts the gesture and effect jobs in
 * one). The stand-in delivers no pointer events, so it has no members.
 */
public interface InputScope {
}
