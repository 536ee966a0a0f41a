// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.media;

public final class MediaUtil {
    private MediaUtil() {}

    public static final byte[] EMPTY_BYTES = new byte[0];
}
