// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3 (same as ge.Function3).
package functions;

public interface Function3 extends ge.Function3 {
    /** The value as a functions.Function3 (wrapped when it is another function type). */
    static functions.Function3 of(Object f) { return (functions.Function3) ge.AnyFunction3.as(functions.Function3.class, f); }
}
