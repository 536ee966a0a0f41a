// Stand-in for the chat SDK's file-service response QuickTransferResponse.
package com.netease.nimlib.biz.response.fcs;

import com.netease.nimlib.biz.response.BaseResponse;

public class QuickTransferResponse extends BaseResponse {
    private final byte[] body;

    public QuickTransferResponse(int errorCode, byte[] body) {
        super(errorCode);
        this.body = body;
    }

    public byte[] getBody() {
        return body;
    }
}
