// Stand-in for the chat SDK's cloud-conversation order (minified a_2.b): higher sort order first.
package com.netease.nimlib.v2.conversation.cache;

import com.netease.nimlib.sdk.v2.conversation.model.V2NIMConversation;

public final class a_2 {
    private a_2() {
    }

    public static int b(V2NIMConversation a, V2NIMConversation b) {
        return Long.compare(b.getSortOrder(), a.getSortOrder());
    }
}
