// Stand-in for media3 MediaItem.ClippingProperties (minified v4.a0_2), written from its callers.
package v4;

public class a0_2 {
    public final long a;
    public final long b;

    public a0_2(y_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
