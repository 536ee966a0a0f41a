// Stand-in for the chat SDK's targeted-delivery settings (send to some members only), written from V2NIMSendMessageParams.
package com.netease.nimlib.sdk.v2.message.config;

import java.io.Serializable;
import java.util.List;

public class V2NIMMessageTargetConfig implements Serializable {
    private final boolean inclusive;
    private final List<String> receiverIds;

    public V2NIMMessageTargetConfig(boolean inclusive, List<String> receiverIds) {
        this.inclusive = inclusive;
        this.receiverIds = receiverIds;
    }

    public boolean isInclusive() {
        return inclusive;
    }

    public List<String> getReceiverIds() {
        return receiverIds;
    }
}
