/*
 * Immutable value for one chunk of a streamed message, carrying text, message creation time, chunk
 * time, type and index. It has the same fields, constructor and toString layout as
 * V2NIMMessageAIStreamChunk, apart from the class name in the string.
 */
package com.netease.nimlib.sdk.v2.message.model;

import com.netease.nimlib.log.NimLog;

import format.HashCombiner;

import java.io.Serializable;

import text.StringFormat;

/**
 * 消息流式请求分片。
 */
public class V2NIMMessageStreamChunk implements Serializable {

    /**
     * 分片内容
     */
    private String content;

    /**
     * 消息创建时间
     */
    private long messageTime;

    /**
     * 分片时间
     */
    private long chunkTime;

    /**
     * 分片类型
     */
    private int type = 0;

    /**
     * 分片索引
     */
    private int index;

    /**
     * 获取分片时间。
     *
     * @return 分片时间
     */
    public long getChunkTime() {
        return chunkTime;
    }

    /**
     * 获取分片内容。
     *
     * @return 分片内容
     */
    public String getContent() {
        return content;
    }

    /**
     * 获取分片索引。
     *
     * @return 分片索引
     */
    public int getIndex() {
        return index;
    }

    /**
     * 获取消息创建时间。
     *
     * @return 消息创建时间
     */
    public long getMessageTime() {
        return messageTime;
    }

    /**
     * 获取分片类型。
     *
     * @return 分片类型
     */
    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        // The content is appended directly only when NimLog reports logging enabled; the other
        // branch hands it to StringFormat.appendWithSuffix together with the "', messageTime="
        // suffix.
        if (NimLog.isEnabled()) {
            return HashCombiner.appendAndToString(new StringBuilder("V2NIMMessageStreamChunk{content='").append(content)
                    .append("', messageTime=").append(messageTime).append(", chunkTime=").append(chunkTime)
                    .append(", type=").append(type).append(", index="), index, '}');
        }
        StringBuilder builder = new StringBuilder("V2NIMMessageStreamChunk{content='");
        StringFormat.appendWithSuffix(content, builder, "', messageTime=");
        // The index and the closing brace go to HashCombiner.appendAndToString in both branches,
        // so only the content segment differs between them.
        return HashCombiner.appendAndToString(builder.append(messageTime).append(", chunkTime=").append(chunkTime)
                .append(", type=").append(type).append(", index="), index, '}');
    }

    /**
     * 默认构造方法。
     */
    private V2NIMMessageStreamChunk() {
    }

    /**
     * V2NIMMessageStreamChunk。
     *
     * @param content     分片内容
     * @param messageTime 消息创建时间
     * @param chunkTime   分片时间
     * @param type        分片类型
     * @param index       分片索引
     */
    public V2NIMMessageStreamChunk(String content, long messageTime, long chunkTime, int type, int index) {
        // Values are stored unchecked, so a null content or any index, including a negative one,
        // reaches the getters unchanged.
        this.content = content;
        this.messageTime = messageTime;
        this.chunkTime = chunkTime;
        this.type = type;
        this.index = index;
    }
}
