/*
 * Wraps the outcome of a client-side antispam check as an operate type plus the text to use.
 * fromLocalResult turns a LocalAntiSpamResult into this form, and the constructor can also be
 * called directly; both fields are fixed once the object is built.
 */
package com.netease.nimlib.v2.message.model.result;

import com.netease.nimlib.sdk.msg.model.LocalAntiSpamResult;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMClientAntispamOperateType;
import com.netease.nimlib.sdk.v2.message.result.V2NIMClientAntispamResult;

public class ClientAntispamResultImpl implements V2NIMClientAntispamResult {

    private final V2NIMClientAntispamOperateType operateType;

    private final String replacedText;

    public ClientAntispamResultImpl(V2NIMClientAntispamOperateType operateType, String replacedText) {
        this.operateType = operateType;
        this.replacedText = replacedText;
    }

    /**
     * Returns null for a null local result. The operator value is mapped through typeOfValue. Only
     * the replace type takes the text from the local result's content; every other type keeps
     * originText, so for those types getReplacedText holds the unchanged input.
     */
    public static ClientAntispamResultImpl fromLocalResult(LocalAntiSpamResult localAntiSpamResult, String originText) {
        if (localAntiSpamResult == null) {
            return null;
        }
        V2NIMClientAntispamOperateType operateType = V2NIMClientAntispamOperateType.typeOfValue(localAntiSpamResult.getOperator());
        ClientAntispamResultImpl result;
        if (operateType == V2NIMClientAntispamOperateType.V2NIM_CLIENT_ANTISPAM_OPERATE_REPLACE) {
            result = new ClientAntispamResultImpl(operateType, localAntiSpamResult.getContent());
        } else {
            result = new ClientAntispamResultImpl(operateType, originText);
        }
        return result;
    }

    @Override
    public V2NIMClientAntispamOperateType getOperateType() {
        return operateType;
    }

    @Override
    public String getReplacedText() {
        return replacedText;
    }

    @Override
    public String toString() {
        return "V2NIMClientAntispamResultImpl{" +
                "operateType=" + operateType +
                ", replacedText='" + replacedText + '\'' +
                '}';
    }
}
