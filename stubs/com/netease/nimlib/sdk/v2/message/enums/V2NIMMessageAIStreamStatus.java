// Stand-in for the chat SDK's V2NIMMessageAIStreamStatus enum, written from its callers.
package com.netease.nimlib.sdk.v2.message.enums;

public enum V2NIMMessageAIStreamStatus {
    V2NIM_MESSAGE_AI_STREAM_STATUS_NONE(0),
    V2NIM_MESSAGE_AI_STREAM_STATUS_STREAMING(-1),
    V2NIM_MESSAGE_AI_STREAM_STATUS_PLACEHOLDER(1),
    V2NIM_MESSAGE_AI_STREAM_STATUS_CANCEL(2),
    V2NIM_MESSAGE_AI_STREAM_STATUS_UPDATE(3),
    V2NIM_MESSAGE_AI_STREAM_STATUS_GENERATED(4),
    V2NIM_MESSAGE_AI_STREAM_STATUS_ABORTED(5);

    private final int value;

    V2NIMMessageAIStreamStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static V2NIMMessageAIStreamStatus typeOfValue(int value) {
        for (V2NIMMessageAIStreamStatus type : values()) {
            if (type.value == value) return type;
        }
        return V2NIM_MESSAGE_AI_STREAM_STATUS_NONE;
    }
}
