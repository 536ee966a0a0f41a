// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.common.RemoveAction (same as he.h_2).
package app.common;

public abstract class RemoveAction extends he.h_2 {
    public RemoveAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public RemoveAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public RemoveAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    /** Calls the reference as the Function0 its subclass is (Kotlin callers write `cleanUp()`). */
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) this).invoke();
    }
}
