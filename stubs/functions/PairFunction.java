// Stand-in for kotlin.jvm.functions.Function2 under the name functions.PairFunction (same as ge.Function2, which extends it); implementers define invoke(..) or h(..), each default hands on to the other.
package functions;

public interface PairFunction extends ge.e_2 {
    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }

    @Override
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }

    /** The value as a functions.PairFunction (wrapped when it is another function type). */
    static functions.PairFunction of(Object f) { return (functions.PairFunction) ge.AnyFunction2.as(functions.PairFunction.class, f); }
}
