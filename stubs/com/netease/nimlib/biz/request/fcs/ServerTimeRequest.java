// Stand-in for the chat SDK's server-time request; the in-process server answers with its clock.
package com.netease.nimlib.biz.request.fcs;

import com.netease.nimlib.biz.request.Request;
import com.netease.nimlib.biz.response.BaseResponse;
import com.netease.nimlib.biz.response.fcs.ServerTimeResponse;

public class ServerTimeRequest extends Request {
    @Override
    public BaseResponse respond() {
        return new ServerTimeResponse(200, System.currentTimeMillis());
    }
}
