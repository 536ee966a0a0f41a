// Stand-in for the chat SDK's file-service response BackSourceTokenResponse.
package com.netease.nimlib.biz.response.fcs;

import com.netease.nimlib.biz.response.BaseResponse;

public class BackSourceTokenResponse extends BaseResponse {
    private final byte[] body;

    public BackSourceTokenResponse(int errorCode, byte[] body) {
        super(errorCode);
        this.body = body;
    }

    public byte[] getBody() {
        return body;
    }
}
