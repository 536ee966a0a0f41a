// Stand-in for the chat SDK's login options.
package com.netease.nimlib.sdk.v2.auth.option;

public class V2NIMLoginOption {
    private int retryCount = 3;
    private long timeout = 60_000L;

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
}
