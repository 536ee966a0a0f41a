// Stand-in for the chat SDK's team ack request (teams are not served in-process: answered with 414).
package com.netease.nimlib.biz.request.msg;

import android.util.Pair;

import com.netease.nimlib.biz.request.Request;

import java.util.List;

public class TeamAckRequest extends Request {
    private final List<Pair<String, Long>> teamServerIds;

    public TeamAckRequest(List<Pair<String, Long>> teamServerIds) {
        this.teamServerIds = teamServerIds;
    }

    public List<Pair<String, Long>> getTeamServerIds() {
        return teamServerIds;
    }
}
