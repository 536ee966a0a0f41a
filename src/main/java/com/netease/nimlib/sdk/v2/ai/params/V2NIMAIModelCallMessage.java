/*
 * One message in an AI model call conversation: a role, its text and a boxed type code. It has two
 * separate checks. getInvalidMsg and isValid require type and role but ignore the text.
 * shouldBeFiltered looks only at the text, so a message can be valid yet still be filtered out.
 */
package com.netease.nimlib.sdk.v2.ai.params;

import com.netease.nimlib.log.b_2;
import com.netease.nimlib.log.c.b.a_2;
import com.netease.nimlib.sdk.v2.ai.enums.V2NIMAIModelRoleType;

import java.io.Serializable;

import format.StringFormat;

public class V2NIMAIModelCallMessage implements Serializable {

    private static final String TAG = "V2NIMAIModelCallMessage";
    
    private V2NIMAIModelRoleType role;
    
    private String msg;
    
    private Integer type;

    public V2NIMAIModelCallMessage() {
        this(null, null, null);
    }

    public V2NIMAIModelCallMessage(V2NIMAIModelRoleType role, String msg, Integer type) {
        this.role = role;
        this.msg = msg;
        this.type = type;
    }

    /**
     * Returns the first problem found, or null when the message is usable. type is checked before
     * role, the same order isValid uses, so both report the same reason for any given state.
     */
    public String getInvalidMsg() {
        if (type == null) {
            return "type is null";
        }
        if (role == null) {
            return "role is null";
        }
        return null;
    }

    public String getMsg() {
        return msg;
    }

    public V2NIMAIModelRoleType getRole() {
        return role;
    }

    public Integer getType() {
        return type;
    }

    /**
     * msg is not examined here: a message with null text passes and is caught only by
     * shouldBeFiltered.
     */
    public boolean isValid() {
        if (type == null) {
            a_2.f(TAG, "type is null");
            return false;
        }
        if (role == null) {
            a_2.f(TAG, "role is null");
            return false;
        }
        return true;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRole(V2NIMAIModelRoleType role) {
        this.role = role;
    }

    public void setType(Integer type) {
        this.type = type;
    }
    
    /**
     * @return {@code true} 消息无效，应该被过滤
     */
    public boolean shouldBeFiltered() {
        // trim strips characters up to U+0020, so text such as "  \n" counts as empty and is
        // filtered.
        if (msg == null) {
            return true;
        }
        return msg.trim().isEmpty();
    }

    @Override
    public String toString() {
        // The true branch concatenates all three fields directly. The other branch appends role as
        // is and routes msg through StringFormat.appendValue with the "', type=" separator.
        if (b_2.a()) {
            return "V2NIMAIModelCallMessage{" +
                    "role=" + role +
                    ", msg='" + msg + '\'' +
                    ", type=" + type +
                    '}';
        } else {
            StringBuilder builder = new StringBuilder("V2NIMAIModelCallMessage{role=");
            builder.append(role);
            builder.append(", msg='");
            StringFormat.appendValue(msg, builder, "', type=");
            return builder.append(type).append('}').toString();
        }
    }
}
