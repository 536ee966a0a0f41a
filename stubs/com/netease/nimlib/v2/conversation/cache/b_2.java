// Stand-in for the chat SDK's local-conversation order (minified b_2.b): higher sort order first.
package com.netease.nimlib.v2.conversation.cache;

import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;

public final class b_2 {
    private b_2() {
    }

    public static int b(V2NIMLocalConversation a, V2NIMLocalConversation b) {
        return Long.compare(b.getSortOrder(), a.getSortOrder());
    }
}
