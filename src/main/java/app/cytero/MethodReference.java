package app.cytero;

/** A bound function reference (receiver.name(...)) of the card and social screens; refs.MethodReference does the call. */
public final class MethodReference extends refs.MethodReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
