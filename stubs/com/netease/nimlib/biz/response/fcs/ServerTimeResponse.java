// Stand-in for the chat SDK's server-time response.
package com.netease.nimlib.biz.response.fcs;

import com.netease.nimlib.biz.response.BaseResponse;

public class ServerTimeResponse extends BaseResponse {
    private final long serverTime;

    public ServerTimeResponse(int errorCode, long serverTime) {
        super(errorCode);
        this.serverTime = serverTime;
    }

    public long getServerTime() {
        return serverTime;
    }
}
