/*
 * Mutable parameters for clearing local messages: an anchor time that defaults to 0 and a flag for
 * also deleting the conversation that defaults to false. equals and hashCode are both based on
 * these two fields.
 */
package com.netease.nimlib.sdk.v2.message.params;

import java.util.Objects;

import app.network.Helpers;

/**
 * 清空本地消息参数。
 */
public class V2NIMClearLocalMessageParams {
    /**
     * 锚点时间，默认是0.
     */
    private long anchorTime = 0;

    /**
     * 是否删除会话本身，默认是false.
     */
    private boolean deleteConversation = false;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        V2NIMClearLocalMessageParams otherObject = (V2NIMClearLocalMessageParams) o;
        // Both fields must match, the same pair that hashCode hashes, so equal params always
        // produce equal hash codes.
        return anchorTime == otherObject.anchorTime && deleteConversation == otherObject.deleteConversation;
    }

    /**
     * 获取锚点时间
     *
     * @return long 锚点时间
     */
    public long getAnchorTime() {
        return anchorTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(anchorTime, deleteConversation);
    }

    /**
     * 获取是否删除会话
     *
     * @return 是否删除会话
     */
    public boolean isDeleteConversation() {
        return deleteConversation;
    }

    /**
     * 验证本地消息参数是否有效
     *
     * @return 本地消息参数是否有效
     */
    public boolean isValid() {
        // The setter clamps negatives to 0, so this returns false only when a negative anchor came
        // in through the two-argument constructor.
        return anchorTime >= 0;
    }

    /**
     * 设置锚点时间
     *
     * @param anchorTime 锚点时间，小于0时按0处理
     */
    public void setAnchorTime(long anchorTime) {
        this.anchorTime = anchorTime;

        // The clamp runs after the assignment: setAnchorTime(-5) leaves anchorTime at 0, while
        // setAnchorTime(1000) keeps 1000.
        if (anchorTime < 0) {
            this.anchorTime = 0;
        }
    }

    /**
     * 设置是否删除会话
     *
     * @param deleteConversation 是否删除会话
     */
    public void setDeleteConversation(boolean deleteConversation) {
        this.deleteConversation = deleteConversation;
    }

    @Override
    public String toString() {
        return Helpers.appendBoolChar(new StringBuilder("V2NIMClearLocalMessageParams{anchorTime=").append(anchorTime)
                .append(", deleteConversation="), deleteConversation, '}');
    }

    public V2NIMClearLocalMessageParams() {
    }

    /**
     * Unlike setAnchorTime, this constructor does not clamp, so new
     * V2NIMClearLocalMessageParams(-1, true) keeps -1 and isValid reports false.
     */
    public V2NIMClearLocalMessageParams(long anchorTime, boolean deleteConversation) {
        this.anchorTime = anchorTime;
        this.deleteConversation = deleteConversation;
    }
}
