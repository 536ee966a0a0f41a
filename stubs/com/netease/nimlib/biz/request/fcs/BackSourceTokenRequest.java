// Stand-in for the chat SDK's file-service request BackSourceTokenRequest (opaque body from the native file service).
package com.netease.nimlib.biz.request.fcs;

import com.netease.nimlib.biz.request.Request;

public class BackSourceTokenRequest extends Request {
    private final byte[] body;

    public BackSourceTokenRequest(byte[] body) {
        this.body = body;
    }

    public byte[] getBody() {
        return body;
    }
}
