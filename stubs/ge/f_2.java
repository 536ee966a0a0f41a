// Stand-in for kotlin.jvm.functions.Function3 (minified ge.f_2, method a(x, y, z)); written from its callers.
package ge;

public interface f_2 extends kotlin.jvm.functions.Function3, td.Function {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return a(p1, p2, p3); }

    /** The value as a ge.f_2 (wrapped when it is another function type). */
    static f_2 of(Object f) { return (f_2) AnyFunction3.as(f_2.class, f); }
}
