// Stand-in for the chat SDK's V2NIMTeamUpdateInfoMode enum, written from its callers.
package com.netease.nimlib.sdk.v2.team.enums;

public enum V2NIMTeamUpdateInfoMode {
    V2NIM_TEAM_UPDATE_INFO_MODE_MANAGER(0),
    V2NIM_TEAM_UPDATE_INFO_MODE_ALL(1);

    private final int value;

    V2NIMTeamUpdateInfoMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static V2NIMTeamUpdateInfoMode typeOfValue(int value) {
        for (V2NIMTeamUpdateInfoMode type : values()) {
            if (type.value == value) return type;
        }
        return V2NIM_TEAM_UPDATE_INFO_MODE_MANAGER;
    }
}
