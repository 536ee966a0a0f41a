// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified he.h_2): base of function references; extends the real one.
package he;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (null for unbound references); callers read it as field b. */
    public final Object b;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = null;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    /** The seven-argument form some callers use; the last value (extra flags) carries nothing here. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
