// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name runtime.RemoveAction.
package runtime;

public abstract class RemoveAction extends he.FunctionReferenceImpl {
    protected RemoveAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
