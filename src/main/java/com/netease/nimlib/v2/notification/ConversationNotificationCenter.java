/*
 * Delivers changes to the conversation list (creation, change, deletion, sync progress, unread
 * counts and read times) to registered V2NIMConversationListener instances. Post methods first
 * require NimContext to be ready with notifications enabled, log the input, and then post a typed
 * event to EventDispatcher. The local conversation center posts the same event classes with
 * different integer arguments; for example, UnreadCountEvent gets 0 here and 1 there. Notify
 * methods go straight to a dispatch loop that calls each listener on the caller's thread.
 * Listeners are kept in one static copy-on-write set.
 */
package com.netease.nimlib.v2.notification;

import com.netease.nimlib.NimContext;
import com.netease.nimlib.database.SyncStateEvent;
import com.netease.nimlib.event.EventDispatcher;
import com.netease.nimlib.log.core.base.Logger2;
import com.netease.nimlib.report.UnreadCountByFilterEvent;
import com.netease.nimlib.sdk.v2.V2NIMError;
import com.netease.nimlib.sdk.v2.conversation.V2NIMConversationListener;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMConversation;
import com.netease.nimlib.sdk.v2.conversation.params.V2NIMConversationFilter;
import com.netease.nimlib.util.CollectionUtils;

import app.playback.MessageDispatcher;
import events.ConversationListEvent;
import events.ConversationReadTimeEvent;
import events.SyncFailedEvent;
import events.UnreadCountEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public class ConversationNotificationCenter {
    /**
     * The set is static and shared by every caller; iteration works on a snapshot, so a listener
     * registered during a callback only sees later dispatches.
     */
    private static final CopyOnWriteArraySet<V2NIMConversationListener> listeners = new CopyOnWriteArraySet<>() ;

    public static boolean addListener(V2NIMConversationListener listener) {
        return listeners.add(listener);
    }

    public static boolean removeListener(V2NIMConversationListener listener) {
        return listeners.remove(listener);
    }

    public static void notifyUnreadCountByFilter(V2NIMConversationFilter filter, int unreadCount) {
        dispatchUnreadCountByFilter(filter , unreadCount);
    }

    public static void notifyConversationCreated(V2NIMConversation temp) {
        dispatchConversationCreated(temp);
    }

    public static void notifyTotalUnreadCount(int unreadCount) {
        dispatchTotalUnreadCount(unreadCount);
    }

    public static void notifyConversationReadTimeUpdated(long readTime, String conversationId) {
        // Arguments arrive as readTime and then conversationId, and are swapped here to match the
        // listener's order of conversationId and then readTime.
        dispatchConversationReadTimeUpdated(conversationId , readTime);
    }

    public static void notifySyncStarted() {
        dispatchSyncStarted();
    }

    public static void notifySyncFinished() {
        dispatchSyncFinished();
    }

    public static void notifyConversationsDeleted(List<String> list) {
        dispatchConversationsDeleted(list);
    }

    public static void notifySyncFailed(V2NIMError error) {
        dispatchSyncFailed(error);
    }

    /**
     * Notify methods run no gate or emptiness checks, so listeners can receive a null or empty
     * list through this path.
     */
    public static void notifyConversationsChanged(List<V2NIMConversation> list) {
        dispatchConversationsChanged(list);
    }

    /**
     * 同步开始
     */
    public static void postSyncStarted(){
        // Every post method shares this gate: when the SDK is not ready or notifications are off,
        // the event is dropped without logging.
        if (!NimContext.isReady() || !NimContext.isNotificationEnabled()) {
            return;
        }
        Logger2.info("V2NIMConversationNotificationCenter", "onSyncStarted");
        // This class uses the value 4 for sync start and 5 for sync finish; the local center uses
        // 6 and 7 with the same event type.
        EventDispatcher.post(new SyncStateEvent(4));
    }


    /**
     * 同步完成
     */
    public static void postSyncFinished(){
        if (!NimContext.isReady() || !NimContext.isNotificationEnabled()) {
            return;
        }
        Logger2.info("V2NIMConversationNotificationCenter", "onSyncFinished");
        EventDispatcher.post(new SyncStateEvent(5));
    }


    /**
     * 同步完成
     */
    private static void dispatchSyncFinished() {
        // A listener that throws stops the loop, so later listeners miss the callback.
        for (V2NIMConversationListener listener : listeners) {
            listener.onSyncFinished();
        }
    }

    /**
     * 同步开始
     */
    private static void dispatchSyncStarted() {
        for (V2NIMConversationListener listener : listeners) {
            listener.onSyncStarted() ;
        }
    }

    /**
     * The method name is plural, but the listener callback is onConversationChanged, called once
     * with the whole list.
     */
    private static void dispatchConversationsChanged(List<V2NIMConversation> list) {
        for (V2NIMConversationListener listener : listeners) {
            listener.onConversationChanged(list);
        }
    }

    private static void dispatchConversationsDeleted(List<String> list) {
        for (V2NIMConversationListener listener : listeners) {
            listener.onConversationDeleted(list);
        }
    }

    /**
     * 同步失败
     */
    public static void postSyncFailed(V2NIMError error){
        if (!NimContext.isReady() || !NimContext.isNotificationEnabled()) {
            return;
        }
        Logger2.info("V2NIMConversationNotificationCenter", "onSyncFailed, error: " + error);
        // The second argument is 0 here; the local center posts the same event type with 1.
        EventDispatcher.post(new SyncFailedEvent(error, 0));
    }


    /**
     * 同步失败
     */
    private static void dispatchSyncFailed(V2NIMError error) {
        for (V2NIMConversationListener listener : listeners) {
            listener.onSyncFailed(error);
        }
    }

    private static void dispatchConversationCreated(V2NIMConversation temp) {
        for (V2NIMConversationListener listener : listeners) {
            listener.onConversationCreated(temp);
        }
    }

    /**
     * 会话创建
     *
     * @param conversation 会话
     */
    public static void postConversationCreated(V2NIMConversation conversation) {
        if (!NimContext.isReady() || !NimContext.isNotificationEnabled()) {
            return;
        }
        // A null conversation is rejected after the readiness gate and is logged as a warning
        // instead of being posted.
        if (conversation == null) {
            Logger2.warn("V2NIMConversationNotificationCenter", "onConversationCreated, conversation is null");
            return;
        }
        Logger2.info("V2NIMConversationNotificationCenter", "onConversationCreated, conversation: " + conversation);
        // Code 26 is used for conversation creation here; the local center uses 27 with the same
        // wrapper.
        EventDispatcher.post(new MessageDispatcher(26, conversation));
    }

    /**
     * 会话更新
     *
     * @param conversationList 会话更新
     */
    public static void postConversationsChanged(List<V2NIMConversation> conversationList) {
        if (!NimContext.isReady() || !NimContext.isNotificationEnabled()) {
            return;
        }
        // Any list that CollectionUtils.isEmpty reports as empty ends the call before any logging,
        // so no change event is posted for it.
        if (CollectionUtils.isEmpty(conversationList)) {
            return;
        }
        Logger2.info("V2NIMConversationNotificationCenter", "onConversationChanged start");
        // Only the count goes to info level; each conversation is written at debug level in the
        // loop below.
        Logger2.info("V2NIMConversationNotificationCenter", "onConversationChanged, conversationList.size: " +
                conversationList.size());
        for (V2NIMConversation conversation : conversationList) {
            Logger2.debug("V2NIMConversationNotificationCenter", "onConversationChanged, conversation = " + conversation);
        }
        Logger2.info("V2NIMConversationNotificationCenter", "onConversationChanged end");
         // Kind 1 marks a change; postConversationsDeleted posts the same event class with kind 0
         // and a list of ids instead of conversations.
         EventDispatcher.post(new ConversationListEvent(1, conversationList));
    }

    /**
     * 会话删除
     *
     * @param conversationIds 需要删除的会话id
     */
    public static void postConversationsDeleted(List<String> conversationIds) {
        if (!NimContext.isReady() || !NimContext.isNotificationEnabled()) {
            return;
        }
        if (CollectionUtils.isEmpty(conversationIds)) {
            return;
        }
        Logger2.info("V2NIMConversationNotificationCenter", "onConversationDeleted, conversationIds: " + conversationIds);
        EventDispatcher.post(new ConversationListEvent(0, conversationIds));
    }

    private static void dispatchTotalUnreadCount(int unreadCount) {
        for (V2NIMConversationListener listener : listeners) {
            listener.onTotalUnreadCountChanged(unreadCount);
        }
    }

    /**
     * 总未读数变化
     *
     * @param unreadCount 总未读数
     */
    public static void postTotalUnreadCount(int unreadCount) {
        if (!NimContext.isReady() || !NimContext.isNotificationEnabled()) {
            return;
        }
        Logger2.info("V2NIMConversationNotificationCenter", "onTotalUnreadCountChanged, unreadCount: " + unreadCount);
        // No range check is applied, so zero or any other count is posted as given.
        EventDispatcher.post(new UnreadCountEvent(unreadCount, 0));
    }

    private static void dispatchUnreadCountByFilter(V2NIMConversationFilter filter, int unreadCount) {
        for (V2NIMConversationListener listener : listeners) {
            listener.onUnreadCountChangedByFilter(filter, unreadCount);
        }
    }

    private static void dispatchConversationReadTimeUpdated(String conversationId, long readTime) {
        for (V2NIMConversationListener listener : listeners) {
            listener.onConversationReadTimeUpdated(conversationId , readTime);
        }
    }

    public static void postUnreadCountByFilter(V2NIMConversationFilter filter, int unreadCount) {
        if (!NimContext.isReady() || !NimContext.isNotificationEnabled()) {
            return;
        }
        Logger2.info("V2NIMConversationNotificationCenter", "onUnreadCountChangedByFilter, filter: " + filter +
                ", unreadCount: " + unreadCount);
        // The filter is passed through unchanged, together with its count and the value 4; the
        // local center uses 5.
        EventDispatcher.post(new UnreadCountByFilterEvent(filter, unreadCount, 4));
    }

    /**
     * 会话已读时间更新
     *
     * @param conversationId 会话id
     * @param readTime       会话已读时间
     */
    public static void postConversationReadTimeUpdated(String conversationId, long readTime) {
        if (!NimContext.isReady() || !NimContext.isNotificationEnabled()) {
            return;
        }
        Logger2.info("V2NIMConversationNotificationCenter", "onConversationReadTimeUpdated, conversationId: " + conversationId +
                ", readTime: " + readTime);
        // The first argument is 0 here, while the local center's read-time events pass 1; the id
        // is not checked for null or empty.
        EventDispatcher.post(new ConversationReadTimeEvent(0, conversationId, readTime));

    }
}
