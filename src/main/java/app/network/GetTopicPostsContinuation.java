/*
 * Stores the incoming value in result and turns on the top bit of label. It then calls
 * ApiRepository.getTopicPosts again with zeros and itself last.
 */
package app.network;


public final class GetTopicPostsContinuation extends zd.c_2 {
    public Object result;

    public int label;
    public final ApiRepository service;

    public GetTopicPostsContinuation(ApiRepository apiRepository, zd.c_2 completion) {
        super(completion);
        this.service = apiRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getTopicPosts(0L, 0, this);
    }
}
