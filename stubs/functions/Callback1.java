// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback1 (same as ge.Function1).
package functions;

public interface Callback1 extends ge.Function1 {
    /** The value as a functions.Callback1 (wrapped when it is another function type). */
    static functions.Callback1 of(Object f) { return (functions.Callback1) ge.AnyFunction1.as(functions.Callback1.class, f); }
}
