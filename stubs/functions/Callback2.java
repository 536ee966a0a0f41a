// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Callback2 (same as ge.Function2).
package functions;

public interface Callback2 extends ge.Function2 {
    /** The value as a functions.Callback2 (wrapped when it is another function type). */
    static functions.Callback2 of(Object f) { return (functions.Callback2) ge.AnyFunction2.as(functions.Callback2.class, f); }
}
