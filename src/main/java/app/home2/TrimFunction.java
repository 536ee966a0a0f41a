/*
 * Function object whose b casts its argument to String, checks it with he.j_2.f under the name p0,
 * and returns the result of pe.k_2.V0 as a String. INSTANCE is a shared copy.
 */
package app.home2;

public final class TrimFunction extends he.h_2 implements ge.Function1 {
    public static final TrimFunction INSTANCE = new TrimFunction(1, pe.k_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public TrimFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b(Object obj) {
        he.j_2.f((String) obj, "p0");
        return pe.k_2.V0((String) obj).toString();
    }
}
