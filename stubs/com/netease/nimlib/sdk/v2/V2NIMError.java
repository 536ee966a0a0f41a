// Stand-in for the chat SDK's V2NIMError (error passed to failure callbacks), written from its callers.
package com.netease.nimlib.sdk.v2;

import java.io.Serializable;

public class V2NIMError implements Serializable {
    private final int code;
    private final String desc;

    public V2NIMError(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public V2NIMError(V2NIMErrorCode code, String desc) {
        this(code.getCode(), desc);
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return "V2NIMError{code=" + code + ", desc='" + desc + "'}";
    }
}
