/*
 * Resumption object for UserRepository.isRegistered: r stores the resumed value, sets the sign bit
 * of label, and calls isRegistered again with itself as the continuation.
 */
package app.onboarding;

public final class PermissionCheckContinuation extends zd.c_2 {
    public int label;
    public final UserRepository owner;
    public Object result;

    public PermissionCheckContinuation(UserRepository userRepository, zd.c_2 continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isRegistered(null, false, this);
    }
}
