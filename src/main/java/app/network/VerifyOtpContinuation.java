/*
 * Keeps the value given to r in result, sets the top bit of label, and calls
 * ApiRepository.verifyOtp again with two nulls and itself. It also carries public slots for a
 * session, an identifier, a JSON body and a code.
 */
package app.network;

import org.json.JSONObject;

public final class VerifyOtpContinuation extends zd.c_2 {
    public AuthSessionResponseDto session;

    public String identifier;

    public JSONObject body;

    public String code;
    public Object result;

    public int label;
    public final ApiRepository service;

    public VerifyOtpContinuation(ApiRepository apiRepository, zd.c_2 completion) {
        super(completion);
        this.service = apiRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.verifyOtp(null, null, this);
    }
}
