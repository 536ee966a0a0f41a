/*
 * Resumption state for UserRepository.restoreSession. r records the incoming value, sets the top
 * bit of flags and calls restoreSession again with this same object.
 */
package app.onboarding;

public final class CallbackContinuation extends zd.c_2 {
    public Object result;
    public int flags;
    public final UserRepository this$0;

    public CallbackContinuation(UserRepository userRepository, zd.c_2 continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.restoreSession(this);
    }
}
