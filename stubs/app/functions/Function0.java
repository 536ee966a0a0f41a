// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Function0 (same as ge.Function0).
package app.functions;

public interface Function0 extends ge.Function0 {
    /** The value as a app.functions.Function0 (wrapped when it is another function type). */
    static app.functions.Function0 of(Object f) { return (app.functions.Function0) ge.AnyFunction0.as(app.functions.Function0.class, f); }
}
