/*
 * Function reference, described as StringsKt.trim, that null-checks its String argument as p0 and
 * returns pe.StringsKt.V0 of it converted to a String.
 */
package mine;

public final class TrimFunction2 extends he.FunctionReferenceImpl implements ge.Function1 {
    public static final TrimFunction2 INSTANCE = new TrimFunction2(1, pe.StringsKt.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override // ge.Function1
    public final Object b(Object str) {
        String p0 = (String) str;
        he.Intrinsics.f(p0, "p0");
        // The toString call turns the returned CharSequence back into a String.
        return pe.StringsKt.V0(p0).toString();
    }

    public TrimFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
