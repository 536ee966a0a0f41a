// Stand-in for media3 MediaItem.LiveConfiguration.Builder (minified v4.b0_2), written from its callers.
package v4;

public final class b0_2 {
}
