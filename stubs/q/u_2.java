// Stand-in for Compose foundation's BorderStroke (minified q.u_2), written from its callers.
package q;

public final class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        a = width;
        b = color;
    }
}
