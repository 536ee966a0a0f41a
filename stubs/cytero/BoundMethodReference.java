// Stand-in for kotlin's bound function references under the name cytero.BoundMethodReference (same as refs.MethodReference).
package cytero;

public class BoundMethodReference extends refs.MethodReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
