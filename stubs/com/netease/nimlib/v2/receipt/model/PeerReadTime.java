// Stand-in for the chat SDK's P2P read receipt: the peer has read this conversation up to timestamp.
package com.netease.nimlib.v2.receipt.model;

public class PeerReadTime {
    private final String conversationId;
    private final long timestamp;

    public PeerReadTime(String conversationId, long timestamp) {
        this.conversationId = conversationId;
        this.timestamp = timestamp;
    }

    public String getConversationId() {
        return conversationId;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
