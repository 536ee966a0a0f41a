// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4 (same as ge.Function4).
package functions;

public interface Function4 extends ge.Function4 {
    /** The value as a functions.Function4 (wrapped when it is another function type). */
    static functions.Function4 of(Object f) { return (functions.Function4) ge.AnyFunction4.as(functions.Function4.class, f); }
}
