/*
 * Records the value given to r in result and sets the highest bit of label. It then re-enters
 * ApiRepository.getVisitorsWithIdentity with two zeros, passing itself as the last argument.
 */
package app.network;

public final class GetVisitorsWithIdentityContinuation extends zd.c_2 {
    public Object result;

    public int label;
    public final ApiRepository service;

    public GetVisitorsWithIdentityContinuation(ApiRepository apiRepository, zd.c_2 completion) {
        super(completion);
        this.service = apiRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getVisitorsWithIdentity(0, 0, this);
    }
}
