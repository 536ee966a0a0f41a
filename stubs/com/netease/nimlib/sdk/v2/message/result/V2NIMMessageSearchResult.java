// Stand-in for the chat SDK's message search result, written from MessageSearchResultImpl.
package com.netease.nimlib.sdk.v2.message.result;

import com.netease.nimlib.v2.message.model.result.V2NIMMessageSearchItem;

import java.util.List;

public interface V2NIMMessageSearchResult {
    int getCount();

    List<V2NIMMessageSearchItem> getItems();

    String getNextPageToken();

    boolean hasMore();
}
