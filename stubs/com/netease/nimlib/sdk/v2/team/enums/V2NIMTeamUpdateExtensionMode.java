// Stand-in for the chat SDK's V2NIMTeamUpdateExtensionMode enum, written from its callers.
package com.netease.nimlib.sdk.v2.team.enums;

public enum V2NIMTeamUpdateExtensionMode {
    V2NIM_TEAM_UPDATE_EXTENSION_MODE_MANAGER(0),
    V2NIM_TEAM_UPDATE_EXTENSION_MODE_ALL(1);

    private final int value;

    V2NIMTeamUpdateExtensionMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static V2NIMTeamUpdateExtensionMode typeOfValue(int value) {
        for (V2NIMTeamUpdateExtensionMode type : values()) {
            if (type.value == value) return type;
        }
        return V2NIM_TEAM_UPDATE_EXTENSION_MODE_MANAGER;
    }
}
