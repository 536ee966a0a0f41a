// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3 (same as ge.Function3, which extends it); implementers define invoke(..) or a(..), each default hands on to the other.
package functions;

public interface Function3 extends ge.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return a(p1, p2, p3); }

    @Override
    default Object a(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    /** The value as a functions.Function3 (wrapped when it is another function type). */
    static functions.Function3 of(Object f) { return (functions.Function3) ge.AnyFunction3.as(functions.Function3.class, f); }
}
