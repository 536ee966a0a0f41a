// Stand-in for the chat SDK's V2NIMMessageStreamStatus enum, written from its callers.
package com.netease.nimlib.sdk.v2.message.enums;

public enum V2NIMMessageStreamStatus {
    V2NIM_MESSAGE_STREAM_STATUS_NONE(0),
    V2NIM_MESSAGE_STREAM_STATUS_STREAMING(-1),
    V2NIM_MESSAGE_STREAM_STATUS_PLACEHOLDER(1),
    V2NIM_MESSAGE_STREAM_STATUS_CANCEL(2),
    V2NIM_MESSAGE_STREAM_STATUS_UPDATE(3),
    V2NIM_MESSAGE_STREAM_STATUS_COMPLETE(4),
    V2NIM_MESSAGE_STREAM_STATUS_EXCEPTION(5);

    private final int value;

    V2NIMMessageStreamStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static V2NIMMessageStreamStatus typeOfValue(int value) {
        for (V2NIMMessageStreamStatus type : values()) {
            if (type.value == value) return type;
        }
        return V2NIM_MESSAGE_STREAM_STATUS_NONE;
    }
}
