/*
 * Holds one piece of a streamed AI message: its text, the time of the message it belongs to, the
 * piece's own time, a type code and its position index. The public constructor sets all five
 * fields, and there are no setters, so values only change by building a new instance. The getters
 * return the stored fields unchanged. toString chooses between two renderings depending on
 * b_2.a().
 */
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.log.b_2;

import builders.HashCombiner;

import java.io.Serializable;

import format.StringFormat;

public class NIMMessageAIStreamChunk implements Serializable {
    
    private String content;
    
    private long messageTime;
    
    private long chunkTime;
    
    /**
     * The 0 default only survives when the private no-argument constructor is used, because the
     * public constructor always overwrites type.
     */
    private int type = 0;

    private int index;

    private NIMMessageAIStreamChunk() {
    }

    public NIMMessageAIStreamChunk(String content, long messageTime, long chunkTime, int type, int index) {
        this.content = content;
        this.messageTime = messageTime;
        this.chunkTime = chunkTime;
        this.type = type;
        this.index = index;
    }

    public long getChunkTime() {
        return chunkTime;
    }

    public String getContent() {
        return content;
    }

    public int getIndex() {
        return index;
    }

    public long getMessageTime() {
        return messageTime;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        // When b_2.a() is true, content is appended as is. Otherwise content is handed to
        // StringFormat.appendValue along with the next separator. Both branches keep the same
        // labels and field order, and both pass the builder, index and closing brace to
        // HashCombiner.finish.
        if (b_2.a()) {
            return HashCombiner.finish(new StringBuilder("NIMMessageAIStreamChunk{content='").append(content)
                    .append("', messageTime=").append(messageTime).append(", chunkTime=").append(chunkTime)
                    .append(", type=").append(type).append(", index="), index, '}');
        } else {
            StringBuilder builder = new StringBuilder("NIMMessageAIStreamChunk{content='");
            StringFormat.appendValue(content, builder, "', messageTime=");
            return HashCombiner.finish(builder.append(messageTime).append(", chunkTime=").append(chunkTime)
                    .append(", type=").append(type).append(", index="), index, '}');
        }
    }
}
