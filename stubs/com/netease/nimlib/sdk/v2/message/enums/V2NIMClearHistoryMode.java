// Stand-in for the chat SDK's V2NIMClearHistoryMode enum, written from its callers.
package com.netease.nimlib.sdk.v2.message.enums;

public enum V2NIMClearHistoryMode {
    V2NIM_CLEAR_HISTORY_MODE_ALL(0),
    V2NIM_CLEAR_HISTORY_MODE_LOCAL(1),
    V2NIM_CLEAR_HISTORY_MODE_LOCAL_IRREPARABLY(2);

    private final int value;

    V2NIMClearHistoryMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static V2NIMClearHistoryMode typeOfValue(int value) {
        for (V2NIMClearHistoryMode type : values()) {
            if (type.value == value) return type;
        }
        return V2NIM_CLEAR_HISTORY_MODE_ALL;
    }
}
