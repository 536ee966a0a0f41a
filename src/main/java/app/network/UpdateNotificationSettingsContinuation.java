/*
 * Stores the incoming value in result and sets the top bit of label. It then re-enters
 * ApiRepository.updateNotificationSettings with six false flags and itself as the last argument.
 */
package app.network;


public final class UpdateNotificationSettingsContinuation extends zd.c_2 {
    public Object result;

    public int label;
    public final ApiRepository service;

    public UpdateNotificationSettingsContinuation(ApiRepository apiRepository, zd.c_2 completion) {
        super(completion);
        this.service = apiRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.updateNotificationSettings(false, false, false, false, false, false, this);
    }
}
