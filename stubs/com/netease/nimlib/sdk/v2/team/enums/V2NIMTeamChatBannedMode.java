// Stand-in for the chat SDK's V2NIMTeamChatBannedMode enum, written from its callers.
package com.netease.nimlib.sdk.v2.team.enums;

public enum V2NIMTeamChatBannedMode {
    V2NIM_TEAM_CHAT_BANNED_MODE_UNBAN(0),
    V2NIM_TEAM_CHAT_BANNED_MODE_BANNED_NORMAL(1),
    V2NIM_TEAM_CHAT_BANNED_MODE_BANNED_ALL(3);

    private final int value;

    V2NIMTeamChatBannedMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static V2NIMTeamChatBannedMode typeOfValue(int value) {
        for (V2NIMTeamChatBannedMode type : values()) {
            if (type.value == value) return type;
        }
        return V2NIM_TEAM_CHAT_BANNED_MODE_UNBAN;
    }
}
