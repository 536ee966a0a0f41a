// Stand-in for kotlin.jvm.functions.Function3 under the name ge.Function3; joins ge.f_2 (method a) and invoke.
// Implementers define either invoke(..) or a(..); each default hands on to the other.
package ge;

public interface Function3 extends f_2, functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return a(p1, p2, p3); }

    @Override
    default Object a(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    /** The value as a ge.Function3 (wrapped when it is another function type). */
    static ge.Function3 of(Object f) { return (ge.Function3) ge.AnyFunction3.as(ge.Function3.class, f); }
}
