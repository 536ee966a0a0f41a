// Stand-in for the chat SDK's client-side antispam result, written from ClientAntispamResultImpl.
package com.netease.nimlib.sdk.v2.message.result;

import com.netease.nimlib.sdk.v2.message.enums.V2NIMClientAntispamOperateType;

public interface V2NIMClientAntispamResult {
    V2NIMClientAntispamOperateType getOperateType();

    String getReplacedText();
}
