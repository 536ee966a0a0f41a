// Stand-in for kotlin's bound function references under the name refs.BiFunctionReference (same as refs.MethodReference).
package refs;

public class BiFunctionReference extends refs.MethodReference {
    public BiFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
