// Stand-in for the chat SDK's minified event glue v2.n.c_2: hands the event on to ConversationNotificationCenter's notify method.
package com.netease.nimlib.v2.n;

import com.netease.nimlib.event.EventDispatcher;

public final class c_2 {
    private c_2() {
    }

    public static void d(com.netease.nimlib.sdk.v2.conversation.model.V2NIMConversation value) {
        EventDispatcher.notifyCenter("ConversationNotificationCenter", "notifyConversationCreated", value);
    }
}
