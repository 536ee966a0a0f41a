// Stand-in for the chat SDK's file-service response SafeUrlResponse.
package com.netease.nimlib.biz.response.fcs;

import com.netease.nimlib.biz.response.BaseResponse;

public class SafeUrlResponse extends BaseResponse {
    private final byte[] body;

    public SafeUrlResponse(int errorCode, byte[] body) {
        super(errorCode);
        this.body = body;
    }

    public byte[] getBody() {
        return body;
    }
}
