/*
 * Resumption state for UserRepository.loadDrafts. r saves the incoming value, sets the top bit of
 * flags and calls loadDrafts again with this object.
 */
package app.onboarding;

public final class ResultContinuation extends zd.c_2 {
    public Object result;
    public int flags;
    public final UserRepository this$0;

    public ResultContinuation(UserRepository userRepository, zd.c_2 continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.loadDrafts(this);
    }
}
