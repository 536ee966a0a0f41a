/*
 * Keeps the incoming value in result and ORs Integer.MIN_VALUE into label. It then calls
 * ApiRepository.likeComment again with 0L and itself.
 */
package app.network;


public final class LikeCommentContinuation extends zd.c_2 {
    public Object result;

    public int label;
    public final ApiRepository service;

    public LikeCommentContinuation(ApiRepository apiRepository, zd.c_2 completion) {
        super(completion);
        this.service = apiRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.likeComment(0L, this);
    }
}
