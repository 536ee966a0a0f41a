/*
 * States a media upload can be in: not required, loading, ready or failed.
 */
package app.publish;

public enum UploadStatus {
    NotRequired,
    Loading,
    Ready,
    Failed;

}
