// Stand-in for the chat SDK's clear-history notification, written from ClearHistoryNotificationImpl.
package com.netease.nimlib.sdk.v2.message;

public interface V2NIMClearHistoryNotification {
    String getConversationId();

    long getDeleteTime();

    String getServerExtension();
}
