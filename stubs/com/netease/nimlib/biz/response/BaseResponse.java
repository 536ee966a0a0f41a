// Stand-in for the chat SDK's server response: a code (200 = success).
package com.netease.nimlib.biz.response;

public class BaseResponse {
    private final int errorCode;

    public BaseResponse(int errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isSuccess() {
        return errorCode == 200;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
