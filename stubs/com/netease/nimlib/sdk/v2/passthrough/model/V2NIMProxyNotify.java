// Stand-in for the chat SDK's passthrough (proxy) notification.
package com.netease.nimlib.sdk.v2.passthrough.model;

public class V2NIMProxyNotify {
    private final String fromAccountId;
    private final String body;
    private final long time;

    public V2NIMProxyNotify(String fromAccountId, String body, long time) {
        this.fromAccountId = fromAccountId;
        this.body = body;
        this.time = time;
    }

    public String getFromAccountId() {
        return fromAccountId;
    }

    public String getBody() {
        return body;
    }

    public long getTime() {
        return time;
    }

    @Override
    public String toString() {
        return "V2NIMProxyNotify{from='" + fromAccountId + "', time=" + time + '}';
    }
}
