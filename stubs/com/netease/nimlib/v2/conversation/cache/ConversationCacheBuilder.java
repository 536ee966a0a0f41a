// Stand-in for the chat SDK's local conversation cache, written from LocalConversationNotificationCenter.
package com.netease.nimlib.v2.conversation.cache;

import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConversationCacheBuilder {
    private static final ConversationCacheBuilder INSTANCE = new ConversationCacheBuilder();
    private final Map<String, V2NIMLocalConversation> conversations = new LinkedHashMap<>();
    private volatile boolean syncing;

    public static ConversationCacheBuilder getInstance() {
        return INSTANCE;
    }

    public void setSyncing(boolean syncing) {
        this.syncing = syncing;
    }

    public boolean isSyncing() {
        return syncing;
    }

    public void onSyncFinished() {
        syncing = false;
    }

    public synchronized void addConversation(V2NIMLocalConversation conversation) {
        conversations.put(conversation.getConversationId(), conversation);
    }

    public synchronized void updateConversations(List<V2NIMLocalConversation> list) {
        for (V2NIMLocalConversation conversation : list) addConversation(conversation);
    }

    public synchronized void removeConversations(List<String> conversationIds) {
        for (String id : conversationIds) conversations.remove(id);
    }

    /** Cached conversations, higher sort order first. */
    public synchronized List<V2NIMLocalConversation> getConversations() {
        List<V2NIMLocalConversation> list = new ArrayList<>(conversations.values());
        list.sort(b_2::b);
        return list;
    }
}
