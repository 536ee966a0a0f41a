// Stand-in for the chat SDK's V2NIMQueryDirection enum, written from its callers.
package com.netease.nimlib.sdk.v2.message.enums;

public enum V2NIMQueryDirection {
    V2NIM_QUERY_DIRECTION_DESC(0),
    V2NIM_QUERY_DIRECTION_ASC(1);

    private final int value;

    V2NIMQueryDirection(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static V2NIMQueryDirection typeOfValue(int value) {
        for (V2NIMQueryDirection type : values()) {
            if (type.value == value) return type;
        }
        return V2NIM_QUERY_DIRECTION_DESC;
    }
}
