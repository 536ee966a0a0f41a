package app.profile;

/**
 * Two upload states; declaration order gives Pending ordinal 0 and Rejected ordinal 1.
 */
public enum UploadStatus {
    Pending,
    Rejected
}
