// Stand-in for the chat SDK's file-service response FcsAuthorizationResponse.
package com.netease.nimlib.biz.response.fcs;

import com.netease.nimlib.biz.response.BaseResponse;

public class FcsAuthorizationResponse extends BaseResponse {
    private final byte[] body;

    public FcsAuthorizationResponse(int errorCode, byte[] body) {
        super(errorCode);
        this.body = body;
    }

    public byte[] getBody() {
        return body;
    }
}
