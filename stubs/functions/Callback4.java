// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Callback4 (same as ge.Function4).
package functions;

public interface Callback4 extends ge.Function4 {
    /** The value as a functions.Callback4 (wrapped when it is another function type). */
    static functions.Callback4 of(Object f) { return (functions.Callback4) ge.AnyFunction4.as(functions.Callback4.class, f); }
}
