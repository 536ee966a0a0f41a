// Stand-in for kotlin.jvm.functions.Function1 (minified ge.c_2, method b(x)); written from its callers.
package ge;

public interface c_2 extends kotlin.jvm.functions.Function1, td.Function {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) { return b(p1); }

    /** The value as a ge.c_2 (wrapped when it is another function type). */
    static c_2 of(Object f) { return (c_2) AnyFunction1.as(c_2.class, f); }
}
