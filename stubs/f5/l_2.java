// Stand-in for media3 Supplier of the media source factory (minified f5.l_2), written from its callers.
package f5;

public final class l_2 {
    public final int a;
    public final Object b;

    public l_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
