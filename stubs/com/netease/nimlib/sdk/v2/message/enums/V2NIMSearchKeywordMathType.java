// Stand-in for the chat SDK's V2NIMSearchKeywordMathType enum, written from its callers.
package com.netease.nimlib.sdk.v2.message.enums;

public enum V2NIMSearchKeywordMathType {
    V2NIM_SEARCH_KEYWORD_MATH_TYPE_OR(0),
    V2NIM_SEARCH_KEYWORD_MATH_TYPE_AND(1);

    private final int value;

    V2NIMSearchKeywordMathType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static V2NIMSearchKeywordMathType typeOfValue(int value) {
        for (V2NIMSearchKeywordMathType type : values()) {
            if (type.value == value) return type;
        }
        return V2NIM_SEARCH_KEYWORD_MATH_TYPE_OR;
    }
}
