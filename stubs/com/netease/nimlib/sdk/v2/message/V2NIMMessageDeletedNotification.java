// Stand-in for the chat SDK's message-deleted notification, written from MessageDeletedNotificationImpl.
package com.netease.nimlib.sdk.v2.message;

public interface V2NIMMessageDeletedNotification {
    V2NIMMessageRefer getMessageRefer();

    long getDeleteTime();

    String getServerExtension();
}
