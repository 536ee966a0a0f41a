// Stand-in for the chat SDK's streamed-message settings, written from V2NIMMessageConverter.
package com.netease.nimlib.sdk.v2.message.config;

import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageStreamStatus;

import java.io.Serializable;
import java.util.List;

/** RAG lists hold V2NIMAIRAGInfo (kept raw: that class is first-commit code). */
public class V2NIMMessageStreamConfig implements Serializable {
    private V2NIMMessageStreamStatus status = V2NIMMessageStreamStatus.V2NIM_MESSAGE_STREAM_STATUS_NONE;
    private List rags;

    public V2NIMMessageStreamStatus getStatus() {
        return status;
    }

    public void setStatus(V2NIMMessageStreamStatus status) {
        this.status = status;
    }

    public List getRags() {
        return rags;
    }

    public void setRags(List rags) {
        this.rags = rags;
    }
}
