/*
 * Upload progress states: in progress, done, or failed.
 */
package app.publish;

public enum UploadState {
    Uploading,
    Uploaded,
    Failed
}
