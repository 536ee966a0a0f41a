/*
 * Records the incoming value in result and sets the highest bit of label. It then re-enters
 * ApiRepository.updateProfile with ten null arguments, passing itself as the final one.
 */
package app.network;


public final class UpdateProfileContinuation extends zd.c_2 {
    public Object result;

    public int label;
    public final ApiRepository service;

    public UpdateProfileContinuation(ApiRepository apiRepository, zd.c_2 completion) {
        super(completion);
        this.service = apiRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.updateProfile(null, null, null, null, null, null, null, null, null, null, this);
    }
}
