// Stand-in for kotlin's bound function references under the name app.reference.MergedFunctionReference (same as refs.MethodReference).
package app.reference;

public class MergedFunctionReference extends refs.MethodReference {
    public MergedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
