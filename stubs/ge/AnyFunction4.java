// Part of the Kotlin stdlib stand-in (ge.*): any 4-argument function value seen under every function name of that
// arity, so a value made under one name can be handed to code that takes another (see ge.g_2.of, ge.Function4.of ...).
package ge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnyFunction4 implements ge.g_2, ge.Function4, functions.Function4, functions.Callback4, functions.ComposableRenderer {
    public final kotlin.jvm.functions.Function4 f;

    public AnyFunction4(kotlin.jvm.functions.Function4 f) { this.f = f; }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return f.invoke(p1, p2, p3, p4); }
    @Override public Object e(Object p1, Object p2, Object p3, Object p4) { return f.invoke(p1, p2, p3, p4); }
    @Override public Object render(Object p1, Object p2, Object p3, Object p4) { return f.invoke(p1, p2, p3, p4); }
    @Override public boolean equals(Object o) { return o == this || o == f || o instanceof AnyFunction4 && ((AnyFunction4) o).f == f; }
    @Override public int hashCode() { return f.hashCode(); }
    @Override public String toString() { return f.toString(); }

    /** f itself when it already has type t, else the universal view (a Runnable counts as a 0-argument function). */
    public static Object as(Class<?> t, Object f) {
        if (f == null || t.isInstance(f)) return f;
        
        if (f instanceof AnyFunction4) f = ((AnyFunction4) f).f;
        return new AnyFunction4((kotlin.jvm.functions.Function4) f);
    }
}
