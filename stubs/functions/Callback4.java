// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Callback4 (same as ge.Function4, which extends it); implementers define invoke(..) or e(..), each default hands on to the other.
package functions;

public interface Callback4 extends ge.g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return e(p1, p2, p3, p4); }

    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    /** The value as a functions.Callback4 (wrapped when it is another function type). */
    static functions.Callback4 of(Object f) { return (functions.Callback4) ge.AnyFunction4.as(functions.Callback4.class, f); }
}
