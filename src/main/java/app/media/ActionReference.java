package app.media;

/** A bound reference to a view model's method (the matching screen's "start" 28 and "returnToStart" 29): calling it calls the method. */
public final class ActionReference extends refs.MethodReference {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
