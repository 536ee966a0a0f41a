// Stand-in for the chat SDK's page of history messages, written from its callers.
package com.netease.nimlib.sdk.v2.message.result;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;

import java.util.List;

public class V2NIMMessageListResult {
    private final List<V2NIMMessage> messages;
    private final V2NIMMessage anchorMessage;

    public V2NIMMessageListResult(List<V2NIMMessage> messages, V2NIMMessage anchorMessage) {
        this.messages = messages;
        this.anchorMessage = anchorMessage;
    }

    public List<V2NIMMessage> getMessages() {
        return messages;
    }

    /** The last message of this page, to pass as the anchor of the next page; null when the page is empty. */
    public V2NIMMessage getAnchorMessage() {
        return anchorMessage;
    }
}
