// Stand-in for the chat SDK's V1 -> V2 team receipt converter.
package com.netease.nimlib.v2.receipt.api;

import com.netease.nimlib.sdk.msg.model.TeamMsgAckInfo;

public final class TeamAckInfoConverter {
    private TeamAckInfoConverter() {
    }

    public static Object convert(TeamMsgAckInfo info) {
        return info;
    }
}
