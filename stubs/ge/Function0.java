// Stand-in for kotlin.jvm.functions.Function0 under the name ge.Function0; joins ge.a_2 (method i) and invoke.
// Implementers define either invoke(..) or i(..); each default hands on to the other.
package ge;

public interface Function0 extends a_2, functions.Function0, app.functions.Function0, functions.Callback0 {
    @Override
    default Object invoke() { return i(); }

    @Override
    default Object i() { return invoke(); }

    /** The value as a ge.Function0 (wrapped when it is another function type). */
    static ge.Function0 of(Object f) { return (ge.Function0) ge.AnyFunction0.as(ge.Function0.class, f); }
}
