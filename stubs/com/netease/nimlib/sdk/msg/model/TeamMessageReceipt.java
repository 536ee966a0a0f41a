// Stand-in for the chat SDK's V1 team receipt, made from a TeamMsgAckInfo.
package com.netease.nimlib.sdk.msg.model;

public class TeamMessageReceipt {
    private final TeamMsgAckInfo info;

    public TeamMessageReceipt(TeamMsgAckInfo info) {
        this.info = info;
    }

    public String getMsgId() {
        return info.getMsgId();
    }

    public int getAckCount() {
        return info.getAckCount();
    }

    public int getUnAckCount() {
        return info.getUnAckCount();
    }
}
