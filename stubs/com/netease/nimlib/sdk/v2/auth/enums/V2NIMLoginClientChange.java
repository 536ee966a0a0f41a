// Stand-in for the chat SDK's V2NIMLoginClientChange enum, written from its callers.
package com.netease.nimlib.sdk.v2.auth.enums;

public enum V2NIMLoginClientChange {
    V2NIM_LOGIN_CLIENT_CHANGE_LIST(1),
    V2NIM_LOGIN_CLIENT_CHANGE_LOGIN(2),
    V2NIM_LOGIN_CLIENT_CHANGE_LOGOUT(3);

    private final int value;

    V2NIMLoginClientChange(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static V2NIMLoginClientChange typeOfValue(int value) {
        for (V2NIMLoginClientChange type : values()) {
            if (type.value == value) return type;
        }
        return V2NIM_LOGIN_CLIENT_CHANGE_LIST;
    }
}
