// Stand-in for the chat SDK's team (group chat) model; sorted by the app's SortComparator.
package com.netease.nimlib.sdk.v2.team.model;

import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamJoinMode;

public class V2NIMTeam {
    private final String teamId;
    private final String name;
    private final int memberCount;
    private final long createTime;
    private final long updateTime;
    private V2NIMTeamJoinMode joinMode = V2NIMTeamJoinMode.V2NIM_TEAM_JOIN_MODE_FREE;

    public V2NIMTeam(String teamId, String name, int memberCount, long createTime, long updateTime) {
        this.teamId = teamId;
        this.name = name;
        this.memberCount = memberCount;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getName() {
        return name;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public V2NIMTeamJoinMode getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(V2NIMTeamJoinMode joinMode) {
        this.joinMode = joinMode;
    }
}
