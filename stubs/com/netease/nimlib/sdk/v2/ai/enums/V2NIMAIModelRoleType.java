// Stand-in for the chat SDK's V2NIMAIModelRoleType enum, written from its callers.
package com.netease.nimlib.sdk.v2.ai.enums;

public enum V2NIMAIModelRoleType {
    V2NIM_AI_MODEL_ROLE_TYPE_SYSTEM(0),
    V2NIM_AI_MODEL_ROLE_TYPE_USER(1),
    V2NIM_AI_MODEL_ROLE_TYPE_ASSISTANT(2);

    private final int value;

    V2NIMAIModelRoleType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static V2NIMAIModelRoleType typeOfValue(int value) {
        for (V2NIMAIModelRoleType type : values()) {
            if (type.value == value) return type;
        }
        return V2NIM_AI_MODEL_ROLE_TYPE_SYSTEM;
    }
}
