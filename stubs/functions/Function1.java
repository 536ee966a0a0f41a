// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (same as ge.Function1).
package functions;

public interface Function1 extends ge.Function1 {
    /** The value as a functions.Function1 (wrapped when it is another function type). */
    static functions.Function1 of(Object f) { return (functions.Function1) ge.AnyFunction1.as(functions.Function1.class, f); }
}
