// Stand-in for the chat SDK's team receipt response.
package com.netease.nimlib.biz.response.msg;

import com.netease.nimlib.biz.response.Response;
import com.netease.nimlib.sdk.msg.model.TeamMsgAckInfo;

import java.util.List;

public class TeamMsgAckResponse extends Response {
    private final List<TeamMsgAckInfo> ackInfos;

    public TeamMsgAckResponse(int errorCode, List<TeamMsgAckInfo> ackInfos) {
        super(errorCode);
        this.ackInfos = ackInfos;
    }

    public List<TeamMsgAckInfo> getAckInfos() {
        return ackInfos;
    }
}
