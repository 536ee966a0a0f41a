// Stand-in for the chat SDK's V2NIMTeamInviteMode enum, written from its callers.
package com.netease.nimlib.sdk.v2.team.enums;

public enum V2NIMTeamInviteMode {
    V2NIM_TEAM_INVITE_MODE_MANAGER(0),
    V2NIM_TEAM_INVITE_MODE_ALL(1);

    private final int value;

    V2NIMTeamInviteMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static V2NIMTeamInviteMode typeOfValue(int value) {
        for (V2NIMTeamInviteMode type : values()) {
            if (type.value == value) return type;
        }
        return V2NIM_TEAM_INVITE_MODE_MANAGER;
    }
}
