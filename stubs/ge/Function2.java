// Stand-in for kotlin.jvm.functions.Function2 under the name ge.Function2; joins ge.e_2 (method h) and invoke.
// Implementers define either invoke(..) or h(..); each default hands on to the other.
package ge;

public interface Function2 extends e_2, functions.Function2, functions.Callback2, functions.PairFunction {
    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }

    @Override
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }

    /** The value as a ge.Function2 (wrapped when it is another function type). */
    static ge.Function2 of(Object f) { return (ge.Function2) ge.AnyFunction2.as(ge.Function2.class, f); }
}
