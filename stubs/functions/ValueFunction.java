// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueFunction (same as ge.Function1, which extends it); implementers define invoke(..) or b(..), each default hands on to the other.
package functions;

public interface ValueFunction extends ge.c_2 {
    @Override
    default Object invoke(Object p1) { return b(p1); }

    @Override
    default Object b(Object p1) { return invoke(p1); }

    /** The value as a functions.ValueFunction (wrapped when it is another function type). */
    static functions.ValueFunction of(Object f) { return (functions.ValueFunction) ge.AnyFunction1.as(functions.ValueFunction.class, f); }
}
