// Part of the Kotlin stdlib stand-in (ge.*): any 0-argument function value seen under every function name of that
// arity, so a value made under one name can be handed to code that takes another (see ge.a_2.of, ge.Function0.of ...).
package ge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnyFunction0 implements ge.a_2, ge.Function0, functions.Function0, app.functions.Function0, functions.Callback0 {
    public final kotlin.jvm.functions.Function0 f;

    public AnyFunction0(kotlin.jvm.functions.Function0 f) { this.f = f; }

    @Override public Object invoke() { return f.invoke(); }
    @Override public Object i() { return f.invoke(); }
    @Override public boolean equals(Object o) { return o == this || o == f || o instanceof AnyFunction0 && ((AnyFunction0) o).f == f; }
    @Override public int hashCode() { return f.hashCode(); }
    @Override public String toString() { return f.toString(); }

    /** f itself when it already has type t, else the universal view (a Runnable counts as a 0-argument function). */
    public static Object as(Class<?> t, Object f) {
        if (f == null || t.isInstance(f)) return f;
        if (f instanceof Runnable && !(f instanceof kotlin.jvm.functions.Function0)) { Runnable r = (Runnable) f; return new AnyFunction0(() -> { r.run(); return kotlin.Unit.INSTANCE; }); }
        if (f instanceof AnyFunction0) f = ((AnyFunction0) f).f;
        return new AnyFunction0((kotlin.jvm.functions.Function0) f);
    }
}
