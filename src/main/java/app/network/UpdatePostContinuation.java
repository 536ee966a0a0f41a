/*
 * Saves the value handed to r in result and ORs Integer.MIN_VALUE into label. It then calls
 * ApiRepository.updatePost again with 0L, three nulls and itself last.
 */
package app.network;


public final class UpdatePostContinuation extends zd.c_2 {
    public Object result;

    public int label;
    public final ApiRepository service;

    public UpdatePostContinuation(ApiRepository apiRepository, zd.c_2 completion) {
        super(completion);
        this.service = apiRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.updatePost(0L, null, null, null, this);
    }
}
