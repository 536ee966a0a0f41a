// Stand-in for kotlin.jvm.functions.Function4 (minified ge.g_2, method e(a, b, c, d)); written from its callers.
package ge;

public interface g_2 extends kotlin.jvm.functions.Function4, td.Function {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return e(p1, p2, p3, p4); }

    /** The value as a ge.g_2 (wrapped when it is another function type). */
    static g_2 of(Object f) { return (g_2) AnyFunction4.as(g_2.class, f); }
}
