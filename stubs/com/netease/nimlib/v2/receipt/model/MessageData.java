// Stand-in for the chat SDK's receipt view of a message (ids and time), written from its callers.
package com.netease.nimlib.v2.receipt.model;

public class MessageData {
    private final String uuid;
    private final long serverId;
    private final long time;

    public MessageData(String uuid, long serverId, long time) {
        this.uuid = uuid;
        this.serverId = serverId;
        this.time = time;
    }

    public String getUuid() {
        return uuid;
    }

    public long getServerId() {
        return serverId;
    }

    public long getTime() {
        return time;
    }
}
