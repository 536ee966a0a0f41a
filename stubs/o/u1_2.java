// Stand-in for Compose animation class o.u1_2 (minified/renamed name), written from its callers.
package o;

public class u1_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }

    /** The shared snapshot observer (a Lazy of k1.w_2) and the callback it reports a changed scope to. */
    public static final kotlin.Lazy<k1.w_2> b = kotlin.LazyKt.lazy(() -> new k1.w_2(null));
    public static final kotlin.jvm.functions.Function1<Object, Object> a = scope -> kotlin.Unit.INSTANCE;
}
