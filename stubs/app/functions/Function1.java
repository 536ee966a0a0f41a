// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Function1 (same as ge.Function1, which extends it); implementers define invoke(..) or b(..), each default hands on to the other.
package app.functions;

public interface Function1 extends ge.c_2 {
    @Override
    default Object invoke(Object p1) { return b(p1); }

    @Override
    default Object b(Object p1) { return invoke(p1); }

    /** The value as a app.functions.Function1 (wrapped when it is another function type). */
    static app.functions.Function1 of(Object f) { return (app.functions.Function1) ge.AnyFunction1.as(app.functions.Function1.class, f); }
}
