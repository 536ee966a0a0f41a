/*
 * Parameter carrying one piece of content for an AI model call: a message string and a boxed type
 * code. Both fields can be set through the constructors or the setters, and isValid is the gate
 * that checks them before use.
 */
package com.netease.nimlib.sdk.v2.ai.params;

import android.text.TextUtils;

import com.netease.nimlib.log.b_2;
import com.netease.nimlib.log.c.b.a_2;

import java.io.Serializable;

import format.StringFormat;

public class V2NIMAIModelCallContent implements Serializable {

    private static final String TAG = "V2NIMAIModelCallContent";
    
    private String msg;
    
    /**
     * type is an Integer rather than an int so that null can mean "not set". The no-argument
     * constructor leaves both fields null, which isValid rejects.
     */
    private Integer type;

    public V2NIMAIModelCallContent() {
        this(null, null);
    }

    public V2NIMAIModelCallContent(String msg, Integer type) {
        this.msg = msg;
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public Integer getType() {
        return type;
    }

    /**
     * msg is checked before type, so when both are missing only "msg is empty" is passed to a_2.f.
     * Empty means null or length 0, so " " passes this check.
     */
    public boolean isValid() {
        if (TextUtils.isEmpty(msg)) {
            a_2.f(TAG, "msg is empty");
            return false;
        }
        if (type == null) {
            a_2.f(TAG, "type is null");
            return false;
        }
        return true;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // The true branch concatenates msg directly. Otherwise msg goes through
        // StringFormat.appendValue before type and the closing brace are appended.
        if (b_2.a()) {
            return "V2NIMAIModelCallContent{" +
                    "msg='" + msg + '\'' +
                    ", type=" + type +
                    '}';
        } else {
            StringBuilder builder = new StringBuilder("V2NIMAIModelCallContent{msg='");
            StringFormat.appendValue(msg, builder, "', type=");
            return builder.append(type).append('}').toString();
        }
    }
}
