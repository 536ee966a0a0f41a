// Stand-in for kotlin.jvm.functions.Function2 (minified ge.e_2, method h(x, y)); written from its callers.
package ge;

public interface e_2 extends kotlin.jvm.functions.Function2, td.Function {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }

    /** The value as a ge.e_2 (wrapped when it is another function type). */
    static e_2 of(Object f) { return (e_2) AnyFunction2.as(e_2.class, f); }
}
