// Stand-in for kotlin.jvm.functions.Function2 under the name functions.PairFunction (same as ge.Function2).
package functions;

public interface PairFunction extends ge.Function2 {
    /** The value as a functions.PairFunction (wrapped when it is another function type). */
    static functions.PairFunction of(Object f) { return (functions.PairFunction) ge.AnyFunction2.as(functions.PairFunction.class, f); }
}
