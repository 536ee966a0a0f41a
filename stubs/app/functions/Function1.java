// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Function1 (same as ge.Function1).
package app.functions;

public interface Function1 extends ge.Function1 {
    /** The value as a app.functions.Function1 (wrapped when it is another function type). */
    static app.functions.Function1 of(Object f) { return (app.functions.Function1) ge.AnyFunction1.as(app.functions.Function1.class, f); }
}
