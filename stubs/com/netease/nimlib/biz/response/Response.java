// Stand-in for the chat SDK's server response under the name Response (same thing as BaseResponse).
package com.netease.nimlib.biz.response;

public class Response extends BaseResponse {
    public Response(int errorCode) {
        super(errorCode);
    }
}
