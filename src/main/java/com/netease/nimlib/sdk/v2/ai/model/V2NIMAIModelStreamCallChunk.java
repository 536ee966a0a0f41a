/*
 * Holds one piece of an AI model's streamed reply: text, the piece's time, a type code and an
 * index. The constructor sets the fields once, there are no setters, and the getters read them
 * back. toString switches rendering on b_2.a().
 */
package com.netease.nimlib.sdk.v2.ai.model;

import com.netease.nimlib.log.b_2;

import builders.HashCombiner;

import java.io.Serializable;

import format.StringFormat;

public class V2NIMAIModelStreamCallChunk implements Serializable {
    
    private String content;
    
    private long chunkTime;
    
    /**
     * type has no initializer here, so the private constructor leaves it at Java's default of 0.
     */
    private int type;

    private int index;

    private V2NIMAIModelStreamCallChunk() {
        
    }

    public V2NIMAIModelStreamCallChunk(String content, long chunkTime, int type, int index) {
        this.content = content;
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

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        // The true branch appends content directly. The other branch passes content through
        // StringFormat.appendValue with the "', chunkTime=" separator. Both then append chunkTime,
        // type and index the same way.
        if (b_2.a()) {
            return HashCombiner.finish(new StringBuilder("V2NIMAIModelStreamCallChunk{content='").append(content)
                    .append("', chunkTime=").append(chunkTime).append(", type=").append(type)
                    .append(", index="), index, '}');
        } else {
            StringBuilder builder = new StringBuilder("V2NIMAIModelStreamCallChunk{content='");
            StringFormat.appendValue(content, builder, "', chunkTime=");
            return HashCombiner.finish(builder.append(chunkTime).append(", type=").append(type)
                    .append(", index="), index, '}');
        }
    }
}
