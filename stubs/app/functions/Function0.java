// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Function0 (same as ge.Function0, which extends it); implementers define invoke(..) or i(..), each default hands on to the other.
package app.functions;

public interface Function0 extends ge.a_2 {
    @Override
    default Object invoke() { return i(); }

    @Override
    default Object i() { return invoke(); }

    /** The value as a app.functions.Function0 (wrapped when it is another function type). */
    static app.functions.Function0 of(Object f) { return (app.functions.Function0) ge.AnyFunction0.as(app.functions.Function0.class, f); }
}
