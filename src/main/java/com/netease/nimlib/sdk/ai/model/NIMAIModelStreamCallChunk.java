/*
 * Immutable value for one piece of a streamed AI model reply: its content, time, type and position
 * index. Values are set once through the public constructor and read through getters; toString
 * prints all four fields.
 */
package com.netease.nimlib.sdk.ai.model;

import java.io.Serializable;

/**
 * AI 大模型流式输出的块
 */
public class NIMAIModelStreamCallChunk implements Serializable {

    /**
     * 当前 chunk 的内容
     */
    private String content;

    /**
     * 该块的时间
     */
    private long chunkTime;

    /**
     * 当前 chunk 的类型
     */
    private int type;

    /**
     * 该 chunk 下标
     */
    private int index;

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
        return "NIMAIModelStreamCallChunk{" +
                "content='" + content + '\'' +
                ", chunkTime=" + chunkTime +
                ", type=" + type +
                ", index=" + index +
                '}';
    }

    /**
     * Sets all four fields; no setters exist, so the values stay as given.
     */
    public NIMAIModelStreamCallChunk(String content, long chunkTime, int type, int index) {
        this.content = content;
        this.chunkTime = chunkTime;
        this.type = type;
        this.index = index;
    }

    /**
     * Private, so outside code can build instances only through the four-argument constructor.
     */
    private NIMAIModelStreamCallChunk() {
    }
}
