/*
 * Holds one page of message search results: a total count, per-conversation items, a token for the
 * next page and a flag for further pages. Each MessageSearchItemImpl groups the matching messages
 * of one conversation with its own count. All fields are final and set through the constructors,
 * and getItems exposes the stored items under their interface type.
 */
package com.netease.nimlib.v2.message.model.result;

import com.netease.nimlib.util.CollectionUtils;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.result.V2NIMMessageSearchResult;

import java.util.List;

public class MessageSearchResultImpl implements V2NIMMessageSearchResult {

    private final int count;

    private final List<MessageSearchItemImpl> items;

    private final String nextPageToken;

    private final boolean more;

    /**
     * Builds an empty page with count 0, no items, no token and no further pages.
     */
    private MessageSearchResultImpl() {
        this(0, null, null, false);
    }

    public MessageSearchResultImpl(int count, List<MessageSearchItemImpl> items, String nextPageToken, boolean more) {
        this.count = count;
        this.items = items;
        this.nextPageToken = nextPageToken;
        this.more = more;
    }

    @Override
    public int getCount() {
        return count;
    }

    /**
     * Passes the stored items through CollectionUtils.map with a transformer that returns each
     * element unchanged. This only turns List<MessageSearchItemImpl> into
     * List<V2NIMMessageSearchItem>, because Java generics do not allow the first list to be
     * returned as the second directly.
     */
    @Override
    public List<V2NIMMessageSearchItem> getItems() {
        return CollectionUtils.map(items, new CollectionUtils.Transformer<MessageSearchItemImpl, V2NIMMessageSearchItem>() {

            @Override
            public V2NIMMessageSearchItem transform(MessageSearchItemImpl me) {
                return me;
            }
        });
    }

    @Override
    public String getNextPageToken() {
        return nextPageToken;
    }

    @Override
    public boolean hasMore() {
        return more;
    }

    @Override
    public String toString() {
        // Items are joined with newlines, so each conversation item prints on its own line.
        return "V2NIMMessageSearchResultImpl{" +
                "count=" + count +
                ", items=" + CollectionUtils.join(items, "\n") +
                ", nextPageToken='" + nextPageToken + '\'' +
                '}';
    }

    /**
     * One conversation's hits: its conversation id, the matched messages and a count supplied by
     * the caller.
     */
    public static class MessageSearchItemImpl implements V2NIMMessageSearchItem {

        private final String conversationId;

        private final List<V2NIMMessage> messages;

        private final int count;

        public MessageSearchItemImpl(String conversationId, List<V2NIMMessage> messages, int count) {
            this.conversationId = conversationId;
            this.messages = messages;
            this.count = count;
        }

        @Override
        public String getConversationId() {
            return conversationId;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public List<V2NIMMessage> getMessages() {
            return messages;
        }

        @Override
        public String toString() {
            return "V2NIMMessageSearchItemImpl{" +
                    "conversationId='" + conversationId + '\'' +
                    ", messages=" + messages +
                    ", count=" + count +
                    '}';
        }
    }
}
