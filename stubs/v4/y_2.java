// Stand-in for media3 MediaItem.ClippingConfiguration.Builder (minified v4.y_2), written from its callers.
package v4;

public final class y_2 {
    public long a;
    public long b = Long.MIN_VALUE;
}
