// Stand-in for the chat SDK's history query options, written from the app's history fetch.
package com.netease.nimlib.sdk.v2.message.option;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageQueryDirection;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageType;

import java.util.List;

public class V2NIMMessageListOption {
    private final String conversationId;
    private final List<V2NIMMessageType> messageTypes;
    private final long beginTime;
    private final long endTime;
    private final int limit;
    private final V2NIMMessage anchorMessage;
    private final V2NIMMessageQueryDirection direction;
    private final boolean strictMode;

    private V2NIMMessageListOption(V2NIMMessageListOptionBuilder b) {
        conversationId = b.conversationId;
        messageTypes = b.messageTypes;
        beginTime = b.beginTime;
        endTime = b.endTime;
        limit = b.limit;
        anchorMessage = b.anchorMessage;
        direction = b.direction;
        strictMode = b.strictMode;
    }

    public String getConversationId() {
        return conversationId;
    }

    public List<V2NIMMessageType> getMessageTypes() {
        return messageTypes;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getLimit() {
        return limit;
    }

    public V2NIMMessage getAnchorMessage() {
        return anchorMessage;
    }

    public V2NIMMessageQueryDirection getDirection() {
        return direction;
    }

    public boolean isStrictMode() {
        return strictMode;
    }

    public static final class V2NIMMessageListOptionBuilder {
        private final String conversationId;
        private List<V2NIMMessageType> messageTypes;
        private long beginTime;
        private long endTime;
        private int limit = 50;
        private V2NIMMessage anchorMessage;
        private V2NIMMessageQueryDirection direction = V2NIMMessageQueryDirection.V2NIM_QUERY_DIRECTION_DESC;
        private boolean strictMode;

        private V2NIMMessageListOptionBuilder(String conversationId) {
            this.conversationId = conversationId;
        }

        public static V2NIMMessageListOptionBuilder builder(String conversationId) {
            return new V2NIMMessageListOptionBuilder(conversationId);
        }

        public V2NIMMessageListOptionBuilder withMessageTypes(List<V2NIMMessageType> messageTypes) {
            this.messageTypes = messageTypes;
            return this;
        }

        public V2NIMMessageListOptionBuilder withBeginTime(long beginTime) {
            this.beginTime = beginTime;
            return this;
        }

        public V2NIMMessageListOptionBuilder withEndTime(long endTime) {
            this.endTime = endTime;
            return this;
        }

        public V2NIMMessageListOptionBuilder withLimit(int limit) {
            this.limit = limit;
            return this;
        }

        public V2NIMMessageListOptionBuilder withAnchorMessage(V2NIMMessage anchorMessage) {
            this.anchorMessage = anchorMessage;
            return this;
        }

        public V2NIMMessageListOptionBuilder withDirection(V2NIMMessageQueryDirection direction) {
            this.direction = direction;
            return this;
        }

        public V2NIMMessageListOptionBuilder withStrictMode(boolean strictMode) {
            this.strictMode = strictMode;
            return this;
        }

        public V2NIMMessageListOption build() {
            return new V2NIMMessageListOption(this);
        }
    }
}
