// Part of the Kotlin stdlib stand-in (ge.*): any 2-argument function value seen under every function name of that
// arity, so a value made under one name can be handed to code that takes another (see ge.e_2.of, ge.Function2.of ...).
package ge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnyFunction2 implements ge.e_2, ge.Function2, functions.Function2, functions.Callback2, functions.PairFunction {
    public final kotlin.jvm.functions.Function2 f;

    public AnyFunction2(kotlin.jvm.functions.Function2 f) { this.f = f; }

    @Override public Object invoke(Object p1, Object p2) { return f.invoke(p1, p2); }
    @Override public Object h(Object p1, Object p2) { return f.invoke(p1, p2); }
    @Override public boolean equals(Object o) { return o == this || o == f || o instanceof AnyFunction2 && ((AnyFunction2) o).f == f; }
    @Override public int hashCode() { return f.hashCode(); }
    @Override public String toString() { return f.toString(); }

    /** f itself when it already has type t, else the universal view (a Runnable counts as a 0-argument function). */
    public static Object as(Class<?> t, Object f) {
        if (f == null || t.isInstance(f)) return f;
        
        if (f instanceof AnyFunction2) f = ((AnyFunction2) f).f;
        return new AnyFunction2((kotlin.jvm.functions.Function2) f);
    }
}
