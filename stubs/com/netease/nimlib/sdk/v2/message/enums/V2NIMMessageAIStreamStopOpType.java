// Stand-in for the chat SDK's V2NIMMessageAIStreamStopOpType enum, written from its callers.
package com.netease.nimlib.sdk.v2.message.enums;

public enum V2NIMMessageAIStreamStopOpType {
    V2NIM_MESSAGE_AI_STREAM_STOP_OP_DEFAULT(0),
    V2NIM_MESSAGE_AI_STREAM_STOP_OP_REVOKE(1),
    V2NIM_MESSAGE_AI_STREAM_STOP_OP_UPDATE(2);

    private final int value;

    V2NIMMessageAIStreamStopOpType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static V2NIMMessageAIStreamStopOpType typeOfValue(int value) {
        for (V2NIMMessageAIStreamStopOpType type : values()) {
            if (type.value == value) return type;
        }
        return V2NIM_MESSAGE_AI_STREAM_STOP_OP_DEFAULT;
    }
}
