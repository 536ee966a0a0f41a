// Stand-in for media3 MediaItem.RequestMetadata (minified v4.e0_2; a = EMPTY), written from its callers.
package v4;

public final class e0_2 {
    public static final e0_2 a = new e0_2();
}
