/*
 * Keeps the state of a suspended UserRepository.login call, and each call to r resumes it by
 * entering login again with this object.
 */
package app.onboarding;

import app.network.AuthSessionResponseDto;

public final class BindingContinuation extends zd.c_2 {
    public UserRepository savedRepository;
    public AuthSessionResponseDto response;
    public int savedInt;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final UserRepository repository;

    public BindingContinuation(UserRepository repository, zd.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The top bit of label is set before login is entered again with null arguments.
        this.label |= 0x80000000;
        return this.repository.login(null, null, this);
    }
}
