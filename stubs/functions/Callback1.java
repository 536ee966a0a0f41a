// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback1 (same as ge.Function1, which extends it); implementers define invoke(..) or b(..), each default hands on to the other.
package functions;

public interface Callback1 extends ge.c_2 {
    @Override
    default Object invoke(Object p1) { return b(p1); }

    @Override
    default Object b(Object p1) { return invoke(p1); }

    /** The value as a functions.Callback1 (wrapped when it is another function type). */
    static functions.Callback1 of(Object f) { return (functions.Callback1) ge.AnyFunction1.as(functions.Callback1.class, f); }
}
