// Stand-in for the chat SDK's per-conversation search hit, written from MessageSearchResultImpl.
package com.netease.nimlib.v2.message.model.result;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;

import java.util.List;

public interface V2NIMMessageSearchItem {
    String getConversationId();

    int getCount();

    List<V2NIMMessage> getMessages();
}
