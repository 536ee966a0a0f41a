// Stand-in for the chat SDK's pending resource lookup, written from V2FcsLegacyManager:
// onSuccess(value) or onFailure(code), then commit() hands it to the callbacks once.
package com.netease.nimlib.transaction;

import com.netease.nimlib.sdk.v2.V2NIMError;
import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;

public class ResourceRequest {
    private final V2NIMSuccessCallback<Object> success;
    private final V2NIMFailureCallback failure;
    private Object result;
    private V2NIMErrorCode errorCode;
    private boolean committed;

    @SuppressWarnings("unchecked")
    public ResourceRequest(V2NIMSuccessCallback<?> success, V2NIMFailureCallback failure) {
        this.success = (V2NIMSuccessCallback<Object>) success;
        this.failure = failure;
    }

    public ResourceRequest onSuccess(Object value) {
        result = value;
        errorCode = null;
        return this;
    }

    public ResourceRequest onFailure(V2NIMErrorCode code) {
        errorCode = code;
        return this;
    }

    public void commit() {
        if (committed) return;
        committed = true;
        if (errorCode != null) {
            if (failure != null) failure.onFailure(new V2NIMError(errorCode, "resource request failed"));
        } else if (success != null) {
            success.onSuccess(result);
        }
    }
}
