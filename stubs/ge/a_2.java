// Stand-in for kotlin.jvm.functions.Function0 (minified ge.a_2, method i()); written from its callers.
package ge;

public interface a_2 extends kotlin.jvm.functions.Function0, td.Function {
    Object i();

    @Override
    default Object invoke() { return i(); }

    /** The value as a ge.a_2 (wrapped when it is another function type). */
    static a_2 of(Object f) { return (a_2) AnyFunction0.as(a_2.class, f); }
}
