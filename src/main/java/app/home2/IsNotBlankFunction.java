/*
 * Function object whose b casts its argument to String, checks it with he.j_2.f under the name p0,
 * and returns the negation of pe.k_2.B0. INSTANCE is a shared copy.
 */
package app.home2;

public final class IsNotBlankFunction extends he.h_2 implements ge.Function1 {
    public static final IsNotBlankFunction INSTANCE = new IsNotBlankFunction(1, pe.k_2.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public IsNotBlankFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b(Object obj) {
        he.j_2.f((String) obj, "p0");
        return Boolean.valueOf(!pe.k_2.B0((String) obj));
    }
}
