/*
 * Records the value given to r in result and sets the top bit of label. It then calls
 * ApiRepository.getConfigSwitches again, with itself as the only argument.
 */
package app.network;


public final class GetConfigSwitchesContinuation extends zd.c_2 {
    public Object result;

    public int label;
    public final ApiRepository service;

    public GetConfigSwitchesContinuation(ApiRepository apiRepository, zd.c_2 completion) {
        super(completion);
        this.service = apiRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getConfigSwitches(this);
    }
}
