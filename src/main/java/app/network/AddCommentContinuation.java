/*
 * Records the value handed to r in result and turns on the highest bit of label. It then calls
 * ApiRepository.addComment again with 0L and null, passing itself last.
 */
package app.network;


public final class AddCommentContinuation extends zd.c_2 {
    public Object result;

    public int label;
    public final ApiRepository service;

    public AddCommentContinuation(ApiRepository apiRepository, zd.c_2 completion) {
        super(completion);
        this.service = apiRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.addComment(0L, null, this);
    }
}
