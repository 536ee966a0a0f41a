/*
 * Fans out conversation group events (created, changed, deleted, conversations added or removed)
 * to registered V2NIMConversationGroupListener instances. Each post method returns early unless
 * NimContext is ready and notifications are enabled, logs its input, drops null or empty
 * arguments, and posts an event object to EventDispatcher. Each notify method skips those checks
 * and calls the matching dispatch loop, which invokes every listener in turn on the calling
 * thread. The listener set is static, shared across callers and copy-on-write, so each loop works
 * on a snapshot.
 */
package com.netease.nimlib.v2.notification;

import android.text.TextUtils;

import com.netease.nimlib.NimContext;
import com.netease.nimlib.event.EventDispatcher;
import com.netease.nimlib.log.core.base.Logger2;
import com.netease.nimlib.sdk.v2.conversation.V2NIMConversationGroupListener;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMConversation;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMConversationGroup;
import com.netease.nimlib.util.CollectionUtils;

import events.ConversationGroupDeletedEvent;
import events.ConversationGroupEvent;
import events.ConversationGroupMembersEvent;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 会话组通知实现
 */
public class ConversationGroupNotificationCenter {
    /**
     * Duplicates are ignored by equality; add and remove report whether the set changed.
     */
    private static final Set<V2NIMConversationGroupListener> listeners = new CopyOnWriteArraySet<>();

    public static boolean addListener(V2NIMConversationGroupListener listener) {
        return listeners.add(listener);
    }

    public static boolean removeListener(V2NIMConversationGroupListener listener) {
        return listeners.remove(listener);
    }

    private static void dispatchGroupChanged(V2NIMConversationGroup group) {
        // A listener that throws ends the loop, so later listeners miss this change.
        for (V2NIMConversationGroupListener listener : listeners) {
            listener.onConversationGroupChanged(group);
        }
    }

    private static void dispatchGroupCreated(V2NIMConversationGroup group) {
        for (V2NIMConversationGroupListener listener : listeners) {
            listener.onConversationGroupCreated(group);
        }
    }

    public static void notifyGroupCreated(V2NIMConversationGroup temp) {
        dispatchGroupCreated(temp);
    }

    public static void notifyConversationsRemovedFromGroup(String groupId, List<String> list) {
        dispatchConversationsRemovedFromGroup(groupId, list);
    }

    public static void notifyGroupDeleted(String groupId) {
        dispatchGroupDeleted(groupId);
    }

    /**
     * No readiness, id or list checks run on this path; listeners receive the arguments unchanged,
     * including null or empty lists.
     */
    public static void notifyConversationsAddedToGroup(String groupId, List<V2NIMConversation> list) {
        dispatchConversationsAddedToGroup(groupId, list);
    }

    public static void notifyGroupChanged(V2NIMConversationGroup group) {
        dispatchGroupChanged(group);
    }

    /**
     * 群组新增
     * @param group 群组
     */
    public static void postGroupCreated(V2NIMConversationGroup group) {
        // Both flags must hold; if either fails, nothing is logged or posted and the call is
        // silently dropped.
        if (!NimContext.isReady() || !NimContext.isNotificationEnabled()) {
            return;
        }
        Logger2.info("V2NIMConversationGroupNotificationCenter", "onConversationGroupCreated, conversationGroup: " + group);
        // The log line runs before this check, so a null group is still logged but never posted.
        if (null != group) {
            // Kind 1 marks creation; postGroupChanged posts the same event type with kind 0.
            EventDispatcher.post(new ConversationGroupEvent(group, 1)) ;
        }
    }

    /**
     * The id is passed exactly as given; only postGroupDeleted filters out empty ids.
     */
    private static void dispatchGroupDeleted(String groupId) {
        for (V2NIMConversationGroupListener listener : listeners) {
            listener.onConversationGroupDeleted(groupId);
        }
    }

    private static void dispatchConversationsRemovedFromGroup(String groupId, List<String> list) {
        for (V2NIMConversationGroupListener listener : listeners) {
            listener.onConversationsRemovedFromGroup(groupId, list);
        }
    }

    private static void dispatchConversationsAddedToGroup(String groupId, List<V2NIMConversation> list) {
        for (V2NIMConversationGroupListener listener : listeners) {
            listener.onConversationsAddedToGroup(groupId, list);
        }
    }

    /**
     * 群组改变
     * @param group 群组
     */
    public static void postGroupChanged(V2NIMConversationGroup group) {
        if (!NimContext.isReady() || !NimContext.isNotificationEnabled()) {
            return;
        }
        Logger2.info("V2NIMConversationGroupNotificationCenter", "onConversationGroupChanged, group: " + group);
        if (null != group) {
            EventDispatcher.post(new ConversationGroupEvent(group, 0)) ;
        }
    }

    /**
     * 群组删除
     * @param conversationGroupId 群组Id
     */
    public static void postGroupDeleted(String conversationGroupId) {
        if (!NimContext.isReady() || !NimContext.isNotificationEnabled()) {
            return;
        }
        Logger2.info("V2NIMConversationGroupNotificationCenter", "onConversationGroupDeleted, groupId: " + conversationGroupId);
        // A null or empty id is logged and then dropped.
        if (!TextUtils.isEmpty(conversationGroupId)) {
            EventDispatcher.post(new ConversationGroupDeletedEvent(conversationGroupId, 0));
        }
    }

    /**
     * 会话从群组中移除
     * @param groupId 群组id
     * @param conversationIds 会话id列表
     */
    public static void postConversationsRemovedFromGroup(String groupId, List<String> conversationIds) {
        if (!NimContext.isReady() || !NimContext.isNotificationEnabled()) {
            return;
        }
        Logger2.info("V2NIMConversationGroupNotificationCenter", "onConversationsRemovedFromGroup, groupId: " +
                groupId + ", conversationIds: " + conversationIds);
        // Both a group id and at least one conversation id are required; otherwise the call ends
        // after logging.
        if (TextUtils.isEmpty(groupId) || CollectionUtils.isEmpty(conversationIds)) {
            return;
        }
        // The same event class carries added conversations with kind 1; kind 0 here marks removal,
        // and the list holds ids rather than conversation objects.
        EventDispatcher.post(new ConversationGroupMembersEvent(groupId, conversationIds, 0));
    }

    /**
     * 会话被添加到群组中
     * @param groupId 群组id
     * @param conversations 会话列表
     */
  public static void postConversationsAddedToGroup(String groupId, List<V2NIMConversation> conversations) {
        if (!NimContext.isReady() || !NimContext.isNotificationEnabled()) {
            return;
        }
        Logger2.info("V2NIMConversationGroupNotificationCenter", "onConversationsAddedToGroup start");
        Logger2.info("V2NIMConversationGroupNotificationCenter", "onConversationsAddedToGroup, groupId: " +
                groupId + ", conversations.size: " + (conversations != null ? conversations.size() : null));
      if (TextUtils.isEmpty(groupId) || !CollectionUtils.isNotEmpty(conversations)) {
          return;
      }
      // Each conversation is logged at debug level only after the id and list pass the check, so
      // this loop never sees a null list.
      for (V2NIMConversation conversation : conversations) {
          Logger2.debug("V2NIMConversationGroupNotificationCenter", "onConversationsAddedToGroup, conversation = " + conversation);
      }
       Logger2.info("V2NIMConversationGroupNotificationCenter", "onConversationsAddedToGroup end");
      // Kind 1 separates additions from the removals posted with kind 0.
      EventDispatcher.post(new ConversationGroupMembersEvent(groupId, conversations, 1));
    }
}
