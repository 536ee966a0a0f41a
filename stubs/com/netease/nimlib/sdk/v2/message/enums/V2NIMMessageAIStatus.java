// Stand-in for the chat SDK's V2NIMMessageAIStatus enum, written from its callers.
package com.netease.nimlib.sdk.v2.message.enums;

public enum V2NIMMessageAIStatus {
    V2NIM_MESSAGE_AI_STATUS_UNKNOW(0),
    V2NIM_MESSAGE_AI_STATUS_AT(1),
    V2NIM_MESSAGE_AI_STATUS_RESPONSE(2);

    private final int value;

    V2NIMMessageAIStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static V2NIMMessageAIStatus typeOfValue(int value) {
        for (V2NIMMessageAIStatus type : values()) {
            if (type.value == value) return type;
        }
        return V2NIM_MESSAGE_AI_STATUS_UNKNOW;
    }
}
