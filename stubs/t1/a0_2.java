// Stand-in for Compose UI's remembered graphics-layer holder (minified t1.a0_2, b = the layer), written from its callers.
package t1;

public final class a0_2 {
    public final z_2 a;
    public final w1.b_2 b;

    public a0_2(z_2 context) {
        this.a = context;
        this.b = context.a();
    }
}
