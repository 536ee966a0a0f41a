/*
 * Describes how a running AI stream should be stopped: an operation type plus optional replacement
 * text. Instances come from the constructors, from the setters, or from the nested Builder. None
 * of these paths validate, so isValid is the single place that checks whether the type and content
 * combination is usable.
 */
package com.netease.nimlib.sdk.msg.params;

import android.text.TextUtils;

import com.netease.nimlib.sdk.msg.enums.NIMMessageAIStreamStopOpType;

import java.io.Serializable;

import format.StringFormat;

public class NIMMessageAIStreamStopParams implements Serializable {
    
    private NIMMessageAIStreamStopOpType operationType;
    
    private String updateContent;

    private NIMMessageAIStreamStopParams() {
        
    }

    public NIMMessageAIStreamStopParams(NIMMessageAIStreamStopOpType operationType) {
        this.operationType = operationType;
    }

    public NIMMessageAIStreamStopParams(NIMMessageAIStreamStopOpType operationType, String updateContent) {
        this.operationType = operationType;
        this.updateContent = updateContent;
    }

    public NIMMessageAIStreamStopOpType getOperationType() {
        return operationType;
    }

    public String getUpdateContent() {
        return updateContent;
    }
    
    /**
     * A null type is always invalid. The update operation additionally needs non-empty
     * updateContent, while every other type is valid whatever the content. For example, UPDATE
     * with "" gives false, UPDATE with "done" gives true, and a non-update type with null content
     * gives true.
     */
    public boolean isValid() {
        if (operationType == null) {
            return false;
        }
        // TextUtils.isEmpty counts null and length 0 as empty, so whitespace such as " " still
        // satisfies the update rule.
        return operationType != NIMMessageAIStreamStopOpType.NIM_MESSAGE_AI_STREAM_STOP_OP_UPDATE
                || !TextUtils.isEmpty(updateContent);
    }

    public void setOperationType(NIMMessageAIStreamStopOpType operationType) {
        this.operationType = operationType;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    /**
     * The operation type is final and fixed when the Builder is created; content is added
     * fluently.
     */
    public static class Builder {
        
        private final NIMMessageAIStreamStopOpType operationType;
        
        private String updateContent;
        
        public Builder(NIMMessageAIStreamStopOpType operationType) {
            this.operationType = operationType;
        }
        
        public Builder updateContent(String updateContent) {
            this.updateContent = updateContent;
            return this;
        }
        
        /**
         * build does not call isValid, so a null type, or an update with no content, is returned
         * as is.
         */
        public NIMMessageAIStreamStopParams build() {
            return new NIMMessageAIStreamStopParams(operationType, updateContent);
        }
    }

    @Override
    public String toString() {
        // Unlike the chunk classes there is no b_2 branch: both fields are always rendered, and
        // updateContent and the closing brace are passed to StringFormat.finish.
        return StringFormat.finish(new StringBuilder("NIMMessageAIStreamStopParams{operationType=")
                .append(operationType).append(", updateContent="), updateContent, '}');
    }
}
