// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (same as ge.Function1, which extends it); implementers define invoke(..) or b(..), each default hands on to the other.
package functions;

public interface Function1 extends ge.c_2 {
    @Override
    default Object invoke(Object p1) { return b(p1); }

    @Override
    default Object b(Object p1) { return invoke(p1); }

    /** The value as a functions.Function1 (wrapped when it is another function type). */
    static functions.Function1 of(Object f) { return (functions.Function1) ge.AnyFunction1.as(functions.Function1.class, f); }
}
