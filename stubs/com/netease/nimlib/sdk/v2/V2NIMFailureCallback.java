// Stand-in for the chat SDK's failure callback, written from its callers.
package com.netease.nimlib.sdk.v2;

public interface V2NIMFailureCallback {
    void onFailure(V2NIMError error);
}
