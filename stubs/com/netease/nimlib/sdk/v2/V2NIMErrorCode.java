// Stand-in for the chat SDK's V2NIMErrorCode, written from its callers.
package com.netease.nimlib.sdk.v2;

public enum V2NIMErrorCode {
    V2NIM_ERROR_CODE_UNKNOWN(0),
    V2NIM_ERROR_CODE_SUCCESS(200),
    V2NIM_ERROR_CODE_INVALID_TOKEN(302),
    V2NIM_ERROR_CODE_ACCOUNT_NOT_EXIST(404),
    V2NIM_ERROR_CODE_INTERNAL(190001),
    V2NIM_ERROR_CODE_ILLEGAL_STATE(190002),
    V2NIM_ERROR_CODE_MISUSE(191001),
    V2NIM_ERROR_CODE_CANCELLED(191002),
    V2NIM_ERROR_CODE_INVALID_PARAMETER(191004),
    V2NIM_ERROR_CODE_TIMEOUT(191005),
    V2NIM_ERROR_CODE_RESOURCE_NOT_EXIST(191006),
    V2NIM_ERROR_CODE_NOT_LOGIN(191007);

    private final int code;

    V2NIMErrorCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
