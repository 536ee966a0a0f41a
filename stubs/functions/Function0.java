// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (same as ge.Function0).
package functions;

public interface Function0 extends ge.Function0 {
    /** The value as a functions.Function0 (wrapped when it is another function type). */
    static functions.Function0 of(Object f) { return (functions.Function0) ge.AnyFunction0.as(functions.Function0.class, f); }
}
