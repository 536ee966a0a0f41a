// Stand-in for media3 audio renderer clock (minified h5.n0_2: a0 elapsed, n.b the renderer), written from its callers.
package h5;

public class n0_2 {
    public static final class Holder {
        public Object b;
    }

    public long a0;
    public final Holder n = new Holder();
}
