// Part of the Kotlin stdlib stand-in (ge.*): any 3-argument function value seen under every function name of that
// arity, so a value made under one name can be handed to code that takes another (see ge.f_2.of, ge.Function3.of ...).
package ge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnyFunction3 implements ge.f_2, ge.Function3, functions.Function3 {
    public final kotlin.jvm.functions.Function3 f;

    public AnyFunction3(kotlin.jvm.functions.Function3 f) { this.f = f; }

    @Override public Object invoke(Object p1, Object p2, Object p3) { return f.invoke(p1, p2, p3); }
    @Override public Object a(Object p1, Object p2, Object p3) { return f.invoke(p1, p2, p3); }
    @Override public boolean equals(Object o) { return o == this || o == f || o instanceof AnyFunction3 && ((AnyFunction3) o).f == f; }
    @Override public int hashCode() { return f.hashCode(); }
    @Override public String toString() { return f.toString(); }

    /** f itself when it already has type t, else the universal view (a Runnable counts as a 0-argument function). */
    public static Object as(Class<?> t, Object f) {
        if (f == null || t.isInstance(f)) return f;
        
        if (f instanceof AnyFunction3) f = ((AnyFunction3) f).f;
        return new AnyFunction3((kotlin.jvm.functions.Function3) f);
    }
}
