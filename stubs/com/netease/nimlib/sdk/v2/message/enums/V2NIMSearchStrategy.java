// Stand-in for the chat SDK's V2NIMSearchStrategy enum, written from its callers.
package com.netease.nimlib.sdk.v2.message.enums;

public enum V2NIMSearchStrategy {
    V2NIM_SEARCH_STRATEGY_SQL_LIKE(0),
    V2NIM_SEARCH_STRATEGY_FTS(1);

    private final int value;

    V2NIMSearchStrategy(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static V2NIMSearchStrategy typeOfValue(int value) {
        for (V2NIMSearchStrategy type : values()) {
            if (type.value == value) return type;
        }
        return V2NIM_SEARCH_STRATEGY_SQL_LIKE;
    }
}
