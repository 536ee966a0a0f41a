// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback0 (same as ge.Function0, which extends it); implementers define invoke(..) or i(..), each default hands on to the other.
package functions;

public interface Callback0 extends ge.a_2 {
    @Override
    default Object invoke() { return i(); }

    @Override
    default Object i() { return invoke(); }

    /** The value as a functions.Callback0 (wrapped when it is another function type). */
    static functions.Callback0 of(Object f) { return (functions.Callback0) ge.AnyFunction0.as(functions.Callback0.class, f); }
}
