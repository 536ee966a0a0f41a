/*
 * Saves the value handed to r in result and ORs Integer.MIN_VALUE into label. It then re-enters
 * ApiRepository.getTopic with 0L and itself.
 */
package app.network;


public final class GetTopicContinuation extends zd.c_2 {
    public Object result;

    public int label;
    public final ApiRepository service;

    public GetTopicContinuation(ApiRepository apiRepository, zd.c_2 completion) {
        super(completion);
        this.service = apiRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getTopic(0L, this);
    }
}
