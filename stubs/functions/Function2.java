// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2 (same as ge.Function2).
package functions;

public interface Function2 extends ge.Function2 {
    /** The value as a functions.Function2 (wrapped when it is another function type). */
    static functions.Function2 of(Object f) { return (functions.Function2) ge.AnyFunction2.as(functions.Function2.class, f); }
}
