// Stand-in for the chat SDK's V2NIMSearchDirection enum, written from its callers.
package com.netease.nimlib.sdk.v2.message.enums;

public enum V2NIMSearchDirection {
    V2NIM_SEARCH_DIRECTION_BACKWARD(0),
    V2NIM_SEARCH_DIRECTION_FORWARD(1);

    private final int value;

    V2NIMSearchDirection(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static V2NIMSearchDirection typeOfValue(int value) {
        for (V2NIMSearchDirection type : values()) {
            if (type.value == value) return type;
        }
        return V2NIM_SEARCH_DIRECTION_BACKWARD;
    }
}
