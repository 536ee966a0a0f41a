// Stand-in for media3 MediaItem.LiveConfiguration (minified v4.c0_2), written from its callers.
package v4;

public final class c0_2 {
    public c0_2(b0_2 builder) {
    }
}
