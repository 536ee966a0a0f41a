// Stand-in for the chat SDK's per-message AI settings, written from V2NIMMessageConverter.
package com.netease.nimlib.sdk.v2.message.config;

import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageAIStatus;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageAIStreamStatus;

import java.io.Serializable;
import java.util.List;

/** RAG lists hold V2NIMAIRAGInfo (kept raw: that class is first-commit code). */
public class V2NIMMessageAIConfig implements Serializable {
    private String accountId;
    private V2NIMMessageAIStatus aiStatus = V2NIMMessageAIStatus.V2NIM_MESSAGE_AI_STATUS_UNKNOW;
    private boolean aiStream;
    private V2NIMMessageAIStreamStatus aiStreamStatus = V2NIMMessageAIStreamStatus.V2NIM_MESSAGE_AI_STREAM_STATUS_NONE;
    private List aiRags;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public V2NIMMessageAIStatus getAIStatus() {
        return aiStatus;
    }

    public void setAIStatus(V2NIMMessageAIStatus aiStatus) {
        this.aiStatus = aiStatus;
    }

    public boolean isAIStream() {
        return aiStream;
    }

    public void setAIStream(boolean aiStream) {
        this.aiStream = aiStream;
    }

    public V2NIMMessageAIStreamStatus getAIStreamStatus() {
        return aiStreamStatus;
    }

    public void setAIStreamStatus(V2NIMMessageAIStreamStatus aiStreamStatus) {
        this.aiStreamStatus = aiStreamStatus;
    }

    public List getAIRAGs() {
        return aiRags;
    }

    public void setAIRAGs(List aiRags) {
        this.aiRags = aiRags;
    }
}
