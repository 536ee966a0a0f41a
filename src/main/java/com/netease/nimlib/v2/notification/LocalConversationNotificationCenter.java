/*
 * Keeps the local conversation cache in step with local conversation events and relays those
 * events to registered V2NIMLocalConversationListener instances. Post methods update
 * ConversationCacheBuilder first wherever the event changes data or sync state, then log and post
 * a typed event to EventDispatcher. None of these post methods check NimContext readiness or
 * whether notifications are enabled, so cache updates happen regardless. Notify methods skip the
 * cache and call each registered listener through a dispatch loop on the caller's thread. The
 * listener set is static and copy-on-write, so each loop iterates a snapshot.
 */
package com.netease.nimlib.v2.notification;

import com.netease.nimlib.database.SyncStateEvent;
import com.netease.nimlib.event.EventDispatcher;
import com.netease.nimlib.log.core.base.Logger2;
import com.netease.nimlib.report.UnreadCountByFilterEvent;
import com.netease.nimlib.sdk.v2.V2NIMError;
import com.netease.nimlib.sdk.v2.conversation.V2NIMLocalConversationListener;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;
import com.netease.nimlib.sdk.v2.conversation.params.V2NIMLocalConversationFilter;
import com.netease.nimlib.util.CollectionUtils;
import com.netease.nimlib.v2.conversation.cache.ConversationCacheBuilder;

import app.playback.MessageDispatcher;
import events.ConversationListEvent;
import events.ConversationReadTimeEvent;
import events.SyncFailedEvent;
import events.UnreadCountEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 本地会话通知实现
 */
public class LocalConversationNotificationCenter {
    /**
     * Shared by all callers; add returns false when an equal listener is already registered.
     */
    private static final CopyOnWriteArraySet<V2NIMLocalConversationListener> listeners = new CopyOnWriteArraySet<>();

    public static boolean addListener(V2NIMLocalConversationListener listener) {
        return listeners.add(listener);
    }

    public static boolean removeListener(V2NIMLocalConversationListener listener) {
        return listeners.remove(listener);
    }

    public static void notifySyncFailed(V2NIMError error) {
        dispatchSyncFailed(error);
    }

    public static void notifyUnreadCountByFilter(V2NIMLocalConversationFilter temp, int unreadCount) {
        dispatchUnreadCountByFilter(temp, unreadCount);
    }

    public static void notifySyncStarted() {
        dispatchSyncStarted();
    }

    public static void notifyConversationsDeleted(List<String> conversationIds) {
        dispatchConversationsDeleted(conversationIds);
    }

    public static void notifyConversationsChanged(List<V2NIMLocalConversation> list) {
        dispatchConversationsChanged(list);
    }

    public static void notifyTotalUnreadCount(int unreadCount) {
        dispatchTotalUnreadCount(unreadCount);
    }

    public static void notifyConversationReadTimeUpdated(long readTime, String conversationId) {
        // readTime comes first in this signature and is moved second for the listener call.
        dispatchConversationReadTimeUpdated(conversationId, readTime);
    }

    public static void notifySyncFinished() {
        dispatchSyncFinished();
    }

    public static void notifyConversationCreated(V2NIMLocalConversation temp) {
        dispatchConversationCreated(temp);
    }

    /**
     * 同步开始
     */
    public static void postSyncStarted() {
        Logger2.info("V2NIMLocalConversationNotificationCenter", "onSyncStarted");
        // The syncing flag is raised before the start event is posted, so it is already set when
        // the event is queued.
        ConversationCacheBuilder.getInstance().setSyncing(true);
        EventDispatcher.post(new SyncStateEvent(6));
    }

    /**
     * 同步完成
     */
    public static void postSyncFinished() {
        Logger2.info("V2NIMLocalConversationNotificationCenter", "onSyncFinished");
        // Order matters here: the flag is cleared, the finish event is posted, and only then does
        // the cache run its own sync-finished step.
        ConversationCacheBuilder.getInstance().setSyncing(false);
        EventDispatcher.post(new SyncStateEvent(7));
        ConversationCacheBuilder.getInstance().onSyncFinished();
    }


    /**
     * 同步完成
     */
    private static void dispatchSyncFinished() {
        // A listener that throws stops the loop, so later listeners miss the finish callback.
        for (V2NIMLocalConversationListener listener : listeners) {
            listener.onSyncFinished();
        }
    }

    /**
     * 同步开始
     */
    private static void dispatchSyncStarted() {
        for (V2NIMLocalConversationListener listener : listeners) {
            listener.onSyncStarted();
        }
    }

    /**
     * Listeners receive the list as given; notify callers bypass the emptiness check applied in
     * postConversationsChanged.
     */
    private static void dispatchConversationsChanged(List<V2NIMLocalConversation> list) {
        for (V2NIMLocalConversationListener listener : listeners) {
            listener.onConversationChanged(list);
        }
    }

    private static void dispatchConversationsDeleted(List<String> list) {
        for (V2NIMLocalConversationListener listener : listeners) {
            listener.onConversationDeleted(list);
        }
    }

    /**
     * 同步失败
     */
    public static void postSyncFailed(V2NIMError error) {
        Logger2.info("V2NIMLocalConversationNotificationCenter", "onSyncFailed, error: " + error);
        // A failed sync also clears the syncing flag, so the cache does not stay marked as
        // syncing; unlike success, onSyncFinished is not called.
        ConversationCacheBuilder.getInstance().setSyncing(false);
        // The second argument 1 differs from the cloud center's 0 for the same event type.
        EventDispatcher.post(new SyncFailedEvent(error, 1));
    }

    private static void dispatchSyncFailed(V2NIMError error) {
        for (V2NIMLocalConversationListener listener : listeners) {
            listener.onSyncFailed(error);
        }
    }

    /**
     * 会话创建
     *
     * @param conversation 会话
     */
    public static void postConversationCreated(V2NIMLocalConversation conversation) {
        // Null is rejected before the cache is touched, so addConversation never receives null
        // from here.
        if (conversation == null) {
            Logger2.warn("V2NIMLocalConversationNotificationCenter", "onConversationCreated, conversation is null");
            return;
        }
        // The cache is updated before the event is posted, so it already holds the conversation
        // when the creation event with code 27 is queued.
        ConversationCacheBuilder.getInstance().addConversation(conversation);
        Logger2.info("V2NIMLocalConversationNotificationCenter", "onConversationCreated, conversation: " + conversation);
        EventDispatcher.post(new MessageDispatcher(27, conversation));
    }

    private static void dispatchConversationCreated(V2NIMLocalConversation temp) {
        for (V2NIMLocalConversationListener listener : listeners) {
            listener.onConversationCreated(temp);
        }
    }

    /**
     * 会话更新
     *
     * @param conversationList 会话更新
     */
    public static void postConversationsChanged(List<V2NIMLocalConversation> conversationList) {
        // Any list that CollectionUtils.isEmpty reports as empty returns before the cache update
        // or any logging.
        if (CollectionUtils.isEmpty(conversationList)) {
            return;
        }
        // The cache is refreshed with the whole list before logging and posting, matching the
        // order used on the create and delete paths.
        ConversationCacheBuilder.getInstance().updateConversations(conversationList);
        Logger2.info("V2NIMLocalConversationNotificationCenter", "onConversationChanged start");
        Logger2.info("V2NIMLocalConversationNotificationCenter", "onConversationChanged, conversationList.size: " + conversationList.size());
        for (V2NIMLocalConversation conversation : conversationList) {
            Logger2.debug("V2NIMLocalConversationNotificationCenter", "onConversationChanged, conversation = " + conversation);
        }
        Logger2.info("V2NIMLocalConversationNotificationCenter", "onConversationChanged end");

        // Kind 3 marks local changes and kind 2 local deletions; the cloud center uses 1 and 0
        // with the same event class.
        EventDispatcher.post(new ConversationListEvent(3, conversationList));
    }

    /**
     * 会话删除
     *
     * @param conversationIds 需要删除的会话id
     */
    public static void postConversationsDeleted(List<String> conversationIds) {
        if (CollectionUtils.isEmpty(conversationIds)) {
            return;
        }
        // Ids are removed from the cache before the deletion event is posted.
        ConversationCacheBuilder.getInstance().removeConversations(conversationIds);
        Logger2.info("V2NIMLocalConversationNotificationCenter", "onConversationDeleted, conversationIds: " + conversationIds);

        EventDispatcher.post(new ConversationListEvent(2, conversationIds));
    }

    private static void dispatchTotalUnreadCount(int unreadCount) {
        for (V2NIMLocalConversationListener listener : listeners) {
            listener.onTotalUnreadCountChanged(unreadCount);
        }
    }

    /**
     * 总未读数变化
     *
     * @param unreadCount 总未读数
     */
    public static void postTotalUnreadCount(int unreadCount) {
        Logger2.info("V2NIMLocalConversationNotificationCenter", "onTotalUnreadCountChanged, unreadCount: " + unreadCount);
        // This path, along with the read-time and filter paths, leaves the cache untouched; the
        // count is posted as given with the value 1.
        EventDispatcher.post(new UnreadCountEvent(unreadCount, 1));
    }

    private static void dispatchUnreadCountByFilter(V2NIMLocalConversationFilter filter, int unreadCount) {
        for (V2NIMLocalConversationListener listener : listeners) {
            listener.onUnreadCountChangedByFilter(filter, unreadCount);
        }
    }

    public static void postUnreadCountByFilter(V2NIMLocalConversationFilter filter, int unreadCount) {
        Logger2.info("V2NIMLocalConversationNotificationCenter", "onUnreadCountChangedByFilter, filter: " + filter +
                ", unreadCount: " + unreadCount);
        // The value 5 differs from the 4 used by the cloud center's filter-count event.
        EventDispatcher.post(new UnreadCountByFilterEvent(filter, unreadCount, 5));
    }

    private static void dispatchConversationReadTimeUpdated(String conversationId, long readTime) {
        for (V2NIMLocalConversationListener listener : listeners) {
            listener.onConversationReadTimeUpdated(conversationId, readTime);
        }
    }

    /**
     * 会话已读时间更新
     *
     * @param conversationId 会话id
     * @param readTime       会话已读时间
     */
    public static void postConversationReadTimeUpdated(String conversationId, long readTime) {
        Logger2.info("V2NIMLocalConversationNotificationCenter", "onConversationReadTimeUpdated, conversationId: " + conversationId +
                ", readTime: " + readTime);
        // Read-time updates do not touch the cache; the first argument is 1 where the cloud center
        // passes 0, and the id is not validated.
        EventDispatcher.post(new ConversationReadTimeEvent(1, conversationId, readTime));

    }
}
