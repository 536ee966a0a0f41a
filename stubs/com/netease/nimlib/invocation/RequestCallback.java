// Stand-in for the chat SDK's internal call result, written from ReceiptHelper: success(value) or
// error(code, desc), then send() hands it to the V2 callbacks once.
package com.netease.nimlib.invocation;

import com.netease.nimlib.sdk.v2.V2NIMError;
import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;

public class RequestCallback {
    private final V2NIMSuccessCallback<Object> success;
    private final V2NIMFailureCallback failure;
    private Object result;
    private V2NIMError error;
    private boolean sent;

    @SuppressWarnings("unchecked")
    public RequestCallback(V2NIMSuccessCallback<?> success, V2NIMFailureCallback failure) {
        this.success = (V2NIMSuccessCallback<Object>) success;
        this.failure = failure;
    }

    public RequestCallback success(Object value) {
        result = value;
        error = null;
        return this;
    }

    public RequestCallback error(int code, String desc) {
        error = new V2NIMError(code, desc);
        return this;
    }

    public void send() {
        if (sent) return;
        sent = true;
        if (error != null) {
            if (failure != null) failure.onFailure(error);
        } else if (success != null) {
            success.onSuccess(result);
        }
    }

    public V2NIMError getError() {
        return error;
    }

    public Object getResult() {
        return result;
    }
}
