// Stand-in for the chat SDK's NIMMessageAIStreamStopOpType enum, written from its callers.
package com.netease.nimlib.sdk.msg.enums;

public enum NIMMessageAIStreamStopOpType {
    NIM_MESSAGE_AI_STREAM_STOP_OP_DEFAULT(0),
    NIM_MESSAGE_AI_STREAM_STOP_OP_REVOKE(1),
    NIM_MESSAGE_AI_STREAM_STOP_OP_UPDATE(2);

    private final int value;

    NIMMessageAIStreamStopOpType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static NIMMessageAIStreamStopOpType typeOfValue(int value) {
        for (NIMMessageAIStreamStopOpType type : values()) {
            if (type.value == value) return type;
        }
        return NIM_MESSAGE_AI_STREAM_STOP_OP_DEFAULT;
    }
}
