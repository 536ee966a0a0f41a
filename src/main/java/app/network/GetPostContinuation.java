/*
 * Keeps the incoming value in result and sets the highest bit of label. It then calls
 * ApiRepository.getPost again with 0L, passing itself second.
 */
package app.network;


public final class GetPostContinuation extends zd.c_2 {
    public Object result;

    public int label;
    public final ApiRepository service;

    public GetPostContinuation(ApiRepository apiRepository, zd.c_2 completion) {
        super(completion);
        this.service = apiRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getPost(0L, this);
    }
}
