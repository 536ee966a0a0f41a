// Stand-in for the chat SDK's V2NIMTeamJoinMode enum, written from its callers.
package com.netease.nimlib.sdk.v2.team.enums;

public enum V2NIMTeamJoinMode {
    V2NIM_TEAM_JOIN_MODE_FREE(0),
    V2NIM_TEAM_JOIN_MODE_APPLY(1),
    V2NIM_TEAM_JOIN_MODE_INVITE(2);

    private final int value;

    V2NIMTeamJoinMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static V2NIMTeamJoinMode typeOfValue(int value) {
        for (V2NIMTeamJoinMode type : values()) {
            if (type.value == value) return type;
        }
        return V2NIM_TEAM_JOIN_MODE_FREE;
    }
}
