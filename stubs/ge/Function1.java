// Stand-in for kotlin.jvm.functions.Function1 under the name ge.Function1; joins ge.c_2 (method b) and invoke.
// Implementers define either invoke(..) or b(..); each default hands on to the other.
package ge;

public interface Function1 extends c_2, functions.Function1, app.functions.Function1, functions.Callback1, functions.ValueFunction {
    @Override
    default Object invoke(Object p1) { return b(p1); }

    @Override
    default Object b(Object p1) { return invoke(p1); }

    /** The value as a ge.Function1 (wrapped when it is another function type). */
    static ge.Function1 of(Object f) { return (ge.Function1) ge.AnyFunction1.as(ge.Function1.class, f); }
}
