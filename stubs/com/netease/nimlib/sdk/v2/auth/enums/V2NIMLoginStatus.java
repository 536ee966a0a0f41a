// Stand-in for the chat SDK's V2NIMLoginStatus enum, written from its callers.
package com.netease.nimlib.sdk.v2.auth.enums;

public enum V2NIMLoginStatus {
    V2NIM_LOGIN_STATUS_LOGOUT(0),
    V2NIM_LOGIN_STATUS_LOGINED(1),
    V2NIM_LOGIN_STATUS_LOGINING(2),
    V2NIM_LOGIN_STATUS_UNLOGIN(3);

    private final int value;

    V2NIMLoginStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static V2NIMLoginStatus typeOfValue(int value) {
        for (V2NIMLoginStatus type : values()) {
            if (type.value == value) return type;
        }
        return V2NIM_LOGIN_STATUS_LOGOUT;
    }
}
