// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (same as ge.Function0, which extends it); implementers define invoke(..) or i(..), each default hands on to the other.
package functions;

public interface Function0 extends ge.a_2 {
    @Override
    default Object invoke() { return i(); }

    @Override
    default Object i() { return invoke(); }

    /** The value as a functions.Function0 (wrapped when it is another function type). */
    static functions.Function0 of(Object f) { return (functions.Function0) ge.AnyFunction0.as(functions.Function0.class, f); }
}
