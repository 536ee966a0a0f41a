// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2 (same as ge.Function2, which extends it); implementers define invoke(..) or h(..), each default hands on to the other.
package functions;

public interface Function2 extends ge.e_2 {
    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }

    @Override
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }

    /** The value as a functions.Function2 (wrapped when it is another function type). */
    static functions.Function2 of(Object f) { return (functions.Function2) ge.AnyFunction2.as(functions.Function2.class, f); }
}
