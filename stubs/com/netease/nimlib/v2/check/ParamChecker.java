// Stand-in for the chat SDK's argument check: a null or empty argument fails the call with INVALID_PARAMETER.
package com.netease.nimlib.v2.check;

import com.netease.nimlib.invocation.RequestCallback;
import com.netease.nimlib.sdk.v2.V2NIMErrorCode;

import java.util.Collection;

public final class ParamChecker {
    private ParamChecker() {
    }

    public static boolean check(RequestCallback callback, Object param) {
        boolean ok = param != null && !(param instanceof Collection && ((Collection<?>) param).isEmpty())
                && !(param instanceof String && ((String) param).isEmpty());
        if (!ok && callback != null) {
            callback.error(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), "invalid parameter: " + param).send();
        }
        return ok;
    }
}
