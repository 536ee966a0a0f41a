// Stand-in for the chat SDK's server request. The in-process server answers a request through respond();
// requests it has no service for get code 414 (not supported here).
package com.netease.nimlib.biz.request;

import com.netease.nimlib.biz.response.BaseResponse;
import com.netease.nimlib.biz.response.Response;

public class Request {
    private boolean teamAck;

    public void setTeamAck(boolean teamAck) {
        this.teamAck = teamAck;
    }

    public boolean isTeamAck() {
        return teamAck;
    }

    public BaseResponse respond() {
        return new Response(414);
    }
}
