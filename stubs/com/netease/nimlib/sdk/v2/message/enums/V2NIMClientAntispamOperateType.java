// Stand-in for the chat SDK's V2NIMClientAntispamOperateType enum, written from its callers.
package com.netease.nimlib.sdk.v2.message.enums;

public enum V2NIMClientAntispamOperateType {
    V2NIM_CLIENT_ANTISPAM_OPERATE_NONE(0),
    V2NIM_CLIENT_ANTISPAM_OPERATE_REPLACE(1),
    V2NIM_CLIENT_ANTISPAM_OPERATE_CLIENT_SHIELD(2),
    V2NIM_CLIENT_ANTISPAM_OPERATE_SERVER_SHIELD(3);

    private final int value;

    V2NIMClientAntispamOperateType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static V2NIMClientAntispamOperateType typeOfValue(int value) {
        for (V2NIMClientAntispamOperateType type : values()) {
            if (type.value == value) return type;
        }
        return V2NIM_CLIENT_ANTISPAM_OPERATE_NONE;
    }
}
