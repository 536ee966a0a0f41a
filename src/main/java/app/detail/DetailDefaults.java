package app.detail;

/** Defaults MediaUploadCoroutine label 8 reads: the first item is the default one. */
public final class DetailDefaults {
    public static final int defaultIndex = 0;

    private DetailDefaults() {
    }
}
