// Stand-in for kotlin's bound function references under the name media.BoundFunctionReference (same as refs.MethodReference).
package media;

public class BoundFunctionReference extends refs.MethodReference {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
