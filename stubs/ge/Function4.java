// Stand-in for kotlin.jvm.functions.Function4 under the name ge.Function4; joins ge.g_2 (method e) and invoke.
// Implementers define either invoke(..) or e(..); each default hands on to the other.
package ge;

public interface Function4 extends g_2, functions.Function4, functions.Callback4, functions.ComposableRenderer {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return e(p1, p2, p3, p4); }

    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    /** The value as a ge.Function4 (wrapped when it is another function type). */
    static ge.Function4 of(Object f) { return (ge.Function4) ge.AnyFunction4.as(ge.Function4.class, f); }
}
