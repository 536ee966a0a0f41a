// Stand-in for media3 MediaMetadata (minified v4.j0_2; B = EMPTY), written from its callers.
package v4;

public final class j0_2 {
    public static final j0_2 B = new j0_2();
}
