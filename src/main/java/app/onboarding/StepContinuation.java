/*
 * Resumption state for UserRepository.sendVerificationCode, with slots for a repository, a Long
 * and an int. r saves the result, sets the top bit of flags and calls sendVerificationCode(null,
 * this).
 */
package app.onboarding;

public final class StepContinuation extends zd.c_2 {
    public UserRepository repository;
    public Long longValue;
    public int intValue;
    public Object result;
    public int flags;
    public final UserRepository this$0;

    public StepContinuation(UserRepository userRepository, zd.c_2 continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.sendVerificationCode(null, this);
    }
}
