// Stand-in for the chat SDK's streamed AI model reply chunk.
package com.netease.nimlib.sdk.v2.ai.result;

public class V2NIMAIModelStreamCallResult {
    private final int code;
    private final String accountId;
    private final String requestId;
    private final String content;
    private final boolean finished;

    public V2NIMAIModelStreamCallResult(int code, String accountId, String requestId, String content, boolean finished) {
        this.code = code;
        this.accountId = accountId;
        this.requestId = requestId;
        this.content = content;
        this.finished = finished;
    }

    public int getCode() {
        return code;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getContent() {
        return content;
    }

    public boolean isFinished() {
        return finished;
    }
}
