// Stand-in for the chat SDK's minified event glue v2.n.d_2: hands the event on to LocalConversationNotificationCenter's notify method.
package com.netease.nimlib.v2.n;

import com.netease.nimlib.event.EventDispatcher;

public final class d_2 {
    private d_2() {
    }

    public static void k(com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation value) {
        EventDispatcher.notifyCenter("LocalConversationNotificationCenter", "notifyConversationCreated", value);
    }
}
