/*
 * Parameters for stopping a streamed AI message: an operation type plus optional replacement
 * content, set through the constructors, the setters or Builder. isValid requires a non-null
 * operation type and, when that type is V2NIM_MESSAGE_AI_STREAM_STOP_OP_UPDATE, non-empty update
 * content. Any other type passes with any content, including none.
 */
package com.netease.nimlib.sdk.v2.message.params;

import android.text.TextUtils;

import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageAIStreamStopOpType;

import java.io.Serializable;

import text.StringFormat;

/**
 * AI消息流式请求停止参数。
 */
public class V2NIMMessageAIStreamStopParams implements Serializable {

    /**
     * 停止时更新的内容
     */
    private String updateContent;

    /**
     * 停止操作类型
     */
    private V2NIMMessageAIStreamStopOpType operationType;

    /**
     * 获取操作类型。
     *
     * @return {@link V2NIMMessageAIStreamStopOpType} 操作类型
     */
    public V2NIMMessageAIStreamStopOpType getOperationType() {
        return operationType;
    }

    /**
     * 获取停止时更新的内容。
     *
     * @return 更新的内容
     */
    public String getUpdateContent() {
        return updateContent;
    }

    /**
     * 检查参数是否合法。
     *
     * @return 合法性
     */
    public boolean isValid() {
        // A params object built with a null type, or whose type was later set to null, is rejected
        // here before the content is examined.
        if (operationType == null) {
            return false;
        }

        // TextUtils.isEmpty treats both null and a zero-length string as empty, so UPDATE with
        // either fails, while UPDATE with "x" passes.
        if (operationType == V2NIMMessageAIStreamStopOpType.V2NIM_MESSAGE_AI_STREAM_STOP_OP_UPDATE
                && TextUtils.isEmpty(updateContent)) {
            return false;
        }
        return true;
    }

    /**
     * 设置停止操作类型。
     *
     * @param operationType 操作类型
     */
    public void setOperationType(V2NIMMessageAIStreamStopOpType operationType) {
        this.operationType = operationType;
    }

    /**
     * 设置停止时更新的内容。
     *
     * @param updateContent 更新的内容
     */
    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    @Override
    public String toString() {
        // The update content, unquoted, and the closing brace go to StringFormat.appendAndToString
        // after the operation type.
        return StringFormat.appendAndToString(new StringBuilder("NIMMessageAIStreamStopParams{operationType=")
                .append(operationType).append(", updateContent="), updateContent, '}');
    }

    /**
     * 默认构造方法。
     */
    private V2NIMMessageAIStreamStopParams() {
    }

    /**
     * V2NIMMessageAIStreamStopParams。
     *
     * @param operationType 操作类型
     */
    public V2NIMMessageAIStreamStopParams(V2NIMMessageAIStreamStopOpType operationType) {
        // Leaves updateContent null, so an object made this way passes isValid only with a type
        // other than UPDATE.
        this.operationType = operationType;
    }

    /**
     * V2NIMMessageAIStreamStopParams。
     *
     * @param operationType 操作类型
     * @param updateContent 更新的内容
     */
    public V2NIMMessageAIStreamStopParams(V2NIMMessageAIStreamStopOpType operationType, String updateContent) {
        this.operationType = operationType;
        this.updateContent = updateContent;
    }

    /**
     * The operation type is required by the constructor and is final, so only the content can be
     * set afterwards; build() does not check validity, which is left to isValid.
     */
    public static class Builder {
        /**
         * 停止操作类型
         */
        private final V2NIMMessageAIStreamStopOpType operationType;

        /**
         * 停止时更新的内容
         */
        private String updateContent;

        /**
         * Builder。
         *
         * @param operationType 操作类型
         */
        public Builder(V2NIMMessageAIStreamStopOpType operationType) {
            this.operationType = operationType;
        }

        /**
         * 构建V2NIMMessageAIStreamStopParams。
         *
         * @return V2NIMMessageAIStreamStopParams
         */
        public V2NIMMessageAIStreamStopParams build() {
            return new V2NIMMessageAIStreamStopParams(operationType, updateContent);
        }

        /**
         * 设置停止时更新的内容。
         *
         * @param updateContent 更新的内容
         * @return builder
         */
        public Builder updateContent(String updateContent) {
            // Repeated calls overwrite each other; the last content set before build() is the one
            // used.
            this.updateContent = updateContent;
            return this;
        }
    }
}
