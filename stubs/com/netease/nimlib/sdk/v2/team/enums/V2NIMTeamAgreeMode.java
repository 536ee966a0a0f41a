// Stand-in for the chat SDK's V2NIMTeamAgreeMode enum, written from its callers.
package com.netease.nimlib.sdk.v2.team.enums;

public enum V2NIMTeamAgreeMode {
    V2NIM_TEAM_AGREE_MODE_AUTH(0),
    V2NIM_TEAM_AGREE_MODE_NO_AUTH(1);

    private final int value;

    V2NIMTeamAgreeMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static V2NIMTeamAgreeMode typeOfValue(int value) {
        for (V2NIMTeamAgreeMode type : values()) {
            if (type.value == value) return type;
        }
        return V2NIM_TEAM_AGREE_MODE_AUTH;
    }
}
