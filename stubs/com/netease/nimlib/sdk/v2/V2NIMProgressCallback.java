// Stand-in for the chat SDK's progress callback, written from its callers.
package com.netease.nimlib.sdk.v2;

public interface V2NIMProgressCallback {
    void onProgress(int progress);
}
