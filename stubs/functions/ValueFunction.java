// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueFunction (same as ge.Function1).
package functions;

public interface ValueFunction extends ge.Function1 {
    /** The value as a functions.ValueFunction (wrapped when it is another function type). */
    static functions.ValueFunction of(Object f) { return (functions.ValueFunction) ge.AnyFunction1.as(functions.ValueFunction.class, f); }
}
