// Part of the Kotlin stdlib stand-in (ge.*): any 1-argument function value seen under every function name of that
// arity, so a value made under one name can be handed to code that takes another (see ge.c_2.of, ge.Function1.of ...).
package ge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnyFunction1 implements ge.c_2, ge.Function1, functions.Function1, app.functions.Function1, functions.Callback1, functions.ValueFunction {
    public final kotlin.jvm.functions.Function1 f;

    public AnyFunction1(kotlin.jvm.functions.Function1 f) { this.f = f; }

    @Override public Object invoke(Object p1) { return f.invoke(p1); }
    @Override public Object b(Object p1) { return f.invoke(p1); }
    @Override public boolean equals(Object o) { return o == this || o == f || o instanceof AnyFunction1 && ((AnyFunction1) o).f == f; }
    @Override public int hashCode() { return f.hashCode(); }
    @Override public String toString() { return f.toString(); }

    /** f itself when it already has type t, else the universal view (a Runnable counts as a 0-argument function). */
    public static Object as(Class<?> t, Object f) {
        if (f == null || t.isInstance(f)) return f;
        
        if (f instanceof AnyFunction1) f = ((AnyFunction1) f).f;
        return new AnyFunction1((kotlin.jvm.functions.Function1) f);
    }
}
