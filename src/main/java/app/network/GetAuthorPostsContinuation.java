/*
 * Stores the incoming value in result and ORs Integer.MIN_VALUE into label. It then re-enters
 * ApiRepository.getAuthorPosts with zero arguments and itself last.
 */
package app.network;

public final class GetAuthorPostsContinuation extends zd.c_2 {
    public Object result;

    public int label;
    public final ApiRepository service;

    public GetAuthorPostsContinuation(ApiRepository apiRepository, zd.c_2 completion) {
        super(completion);
        this.service = apiRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getAuthorPosts(0L, 0, 0, this);
    }
}
