/*
 * Keeps the incoming value in result and sets the top bit of label. It then calls
 * ApiRepository.checkPrivateMessageAllowed again, with itself as its only argument.
 */
package app.network;

public final class CheckPrivateMessageAllowedContinuation extends zd.c_2 {
    public Object result;

    public int label;
    public final ApiRepository service;

    public CheckPrivateMessageAllowedContinuation(ApiRepository apiRepository, zd.c_2 completion) {
        super(completion);
        this.service = apiRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.checkPrivateMessageAllowed(this);
    }
}
