/*
 * Function reference, described as StringsKt.isNotBlank, that null-checks its String argument
 * under the name p0 and returns the negation of pe.StringsKt.B0 as a Boolean.
 */
package mine;

public final class NotBlankFunction extends he.FunctionReferenceImpl implements ge.Function1 {
    public static final NotBlankFunction INSTANCE = new NotBlankFunction(1, pe.StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    @Override // ge.Function1
    public final Object b(Object str) {
        String p0 = (String) str;
        he.Intrinsics.f(p0, "p0");
        return Boolean.valueOf(!pe.StringsKt.B0(p0));
    }

    public NotBlankFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
