// Stand-in for the chat SDK's V1 message interface, written from its callers (session.util helpers).
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public interface IMMessage {
    String getUuid();

    long getServerId();

    String getSessionId();

    SessionTypeEnum getSessionType();

    String getFromAccount();

    int getMsgType();

    String getContent();

    String getAttachStr();

    long getTime();
}
