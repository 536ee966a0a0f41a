// Stand-in for the chat SDK's file-service response FcsPolicyResponse.
package com.netease.nimlib.biz.response.fcs;

import com.netease.nimlib.biz.response.BaseResponse;

public class FcsPolicyResponse extends BaseResponse {
    private final byte[] body;

    public FcsPolicyResponse(int errorCode, byte[] body) {
        super(errorCode);
        this.body = body;
    }

    public byte[] getBody() {
        return body;
    }
}
