// Stand-in for a Compose UI lambda class (minified q1.o_2: kind, wrapped function): hands its arguments on to the
// wrapped function, whatever its arity; written from its callers.
package q1;

public final class o_2 implements ge.Function0, ge.Function1, ge.Function2 {
    public final int a;
    public final Object b;

    public o_2(int kind, Object function) {
        this.a = kind;
        this.b = function;
    }

    @Override public Object i() { return ((kotlin.jvm.functions.Function0) b).invoke(); }
    @Override public Object b(Object p1) { return ((kotlin.jvm.functions.Function1) b).invoke(p1); }
    @Override public Object h(Object p1, Object p2) { return ((kotlin.jvm.functions.Function2) b).invoke(p1, p2); }
}
