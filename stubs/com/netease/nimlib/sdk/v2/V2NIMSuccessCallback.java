// Stand-in for the chat SDK's success callback, written from its callers.
package com.netease.nimlib.sdk.v2;

public interface V2NIMSuccessCallback<T> {
    void onSuccess(T result);
}
