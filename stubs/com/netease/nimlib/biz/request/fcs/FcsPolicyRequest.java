// Stand-in for the chat SDK's file-service request FcsPolicyRequest (opaque body from the native file service).
package com.netease.nimlib.biz.request.fcs;

import com.netease.nimlib.biz.request.Request;

public class FcsPolicyRequest extends Request {
    private final byte[] body;

    public FcsPolicyRequest(byte[] body) {
        this.body = body;
    }

    public byte[] getBody() {
        return body;
    }
}
