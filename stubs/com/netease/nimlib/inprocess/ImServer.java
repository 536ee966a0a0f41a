// Stand-in for the IM server the chat SDK talks to: one static, in-process server per JVM. It checks logins,
// gives each message its server id and time, keeps every account's own copy of its conversations (history,
// last message, unread count), and delivers to the receiver's logged-in clients, or keeps the message until
// the receiver next logs in.
package com.netease.nimlib.inprocess;

import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageSendingState;
import com.netease.nimlib.sdk.v2.notification.V2NIMCustomNotification;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.nimlib.v2.receipt.model.MessageImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiPredicate;

public final class ImServer {
    private ImServer() {
    }

    /** Basic check: a non-empty token. */
    private static final BiPredicate<String, String> ANY_TOKEN = (account, token) -> token != null && !token.trim().isEmpty();

    private static BiPredicate<String, String> tokenValidator = ANY_TOKEN;
    private static final Map<String, Account> accounts = new HashMap<>();
    private static final Map<String, Set<ImClient>> online = new HashMap<>();
    private static long lastTime;
    private static long lastServerId;
    /** "reader|peer" -> time up to which reader has read peer's P2P messages. */
    private static final Map<String, Long> readTimes = new HashMap<>();

    static final class Conversation {
        final String id;
        final String owner;
        final String targetId;
        final V2NIMConversationType type;
        final List<MessageImpl> messages = new ArrayList<>();
        int unread;
        long readTime;
        boolean stickTop;
        boolean mute;
        String localExtension;
        final long createTime;
        long updateTime;

        Conversation(String owner, String targetId, V2NIMConversationType type, long now) {
            this.owner = owner;
            this.targetId = targetId;
            this.type = type;
            this.id = V2NIMConversationIdUtil.conversationId(owner, targetId, type);
            this.createTime = now;
            this.updateTime = now;
        }

        ConversationImpl snapshot() {
            MessageImpl last = messages.isEmpty() ? null : messages.get(messages.size() - 1);
            return new ConversationImpl(id, type, targetId, last, unread, stickTop, mute, localExtension, createTime,
                    updateTime);
        }
    }

    static final class Account {
        final String id;
        final Map<String, Conversation> conversations = new LinkedHashMap<>();
        final List<MessageImpl> pendingMessages = new ArrayList<>();
        final List<V2NIMCustomNotification> pendingNotifications = new ArrayList<>();

        Account(String id) {
            this.id = id;
        }
    }

    /** What one send changed: the receiver's copy, both sides' conversations and who is online to hear it. */
    static final class Delivery {
        ConversationImpl senderConversation;
        MessageImpl receiverCopy;
        ConversationImpl receiverConversation;
        int receiverTotalUnread;
        int senderTotalUnread;
        List<ImClient> receiverClients = Collections.emptyList();
        List<ImClient> senderOtherClients = Collections.emptyList();

        /** Hands the message to the sender's other clients and to the receiver's clients. */
        void deliver(MessageImpl senderCopy) {
            for (ImClient other : senderOtherClients) {
                other.deliverMessages(Collections.singletonList(senderCopy.copy()),
                        Collections.singletonList(senderConversation), senderTotalUnread);
            }
            for (ImClient receiver : receiverClients) {
                receiver.deliverMessages(Collections.singletonList(receiverCopy),
                        Collections.singletonList(receiverConversation), receiverTotalUnread);
            }
        }
    }

    /** Replaces the token check; null restores the default (see checkToken). */
    public static synchronized void setTokenValidator(BiPredicate<String, String> validator) {
        tokenValidator = validator == null ? ANY_TOKEN : validator;
    }

    /** Forgets every account, message and session (for tests). */
    public static synchronized void reset() {
        accounts.clear();
        online.clear();
        readTimes.clear();
        tokenValidator = ANY_TOKEN;
    }

    /** The validator if one was set, else the running backend's chat tokens, else any non-empty token. */
    static boolean checkToken(String account, String token) {
        BiPredicate<String, String> validator;
        synchronized (ImServer.class) {
            validator = tokenValidator;
        }
        if (account == null || account.trim().isEmpty() || !ANY_TOKEN.test(account, token)) return false;
        return validator != ANY_TOKEN ? validator.test(account, token) : BackendLink.tokenMatches(account, token);
    }

    /** Server time in ms, strictly increasing so messages keep their order. */
    static synchronized long now() {
        long t = Math.max(System.currentTimeMillis(), lastTime + 1);
        lastTime = t;
        return t;
    }

    private static Account account(String id) {
        return accounts.computeIfAbsent(id, Account::new);
    }

    static Conversation conversation(String owner, String targetId, V2NIMConversationType type, boolean create) {
        Account account = account(owner);
        String id = V2NIMConversationIdUtil.conversationId(owner, targetId, type);
        Conversation conversation = account.conversations.get(id);
        if (conversation == null && create) {
            conversation = new Conversation(owner, targetId, type, now());
            account.conversations.put(id, conversation);
        }
        return conversation;
    }

    static synchronized Conversation findConversation(String owner, String conversationId) {
        return owner == null || conversationId == null ? null : account(owner).conversations.get(conversationId);
    }

    static synchronized void online(ImClient client, String accountId) {
        online.computeIfAbsent(accountId, k -> new LinkedHashSet<>()).add(client);
    }

    static synchronized void offline(ImClient client, String accountId) {
        Set<ImClient> clients = online.get(accountId);
        if (clients != null) clients.remove(client);
    }

    static synchronized List<ImClient> clientsOf(String accountId) {
        Set<ImClient> clients = online.get(accountId);
        return clients == null ? Collections.emptyList() : new ArrayList<>(clients);
    }

    /** Stores a P2P message from sender to target; fills in server id, time and state on the sender's copy. */
    static Delivery send(ImClient from, MessageImpl message, String targetId) {
        String backendId = BackendLink.record(message, targetId);
        synchronized (ImServer.class) {
            Delivery delivery = store(message, targetId, backendId);
            List<ImClient> others = clientsOf(message.getSenderId());
            others.remove(from);
            delivery.senderOtherClients = others;
            return delivery;
        }
    }

    /** A message the backend sent on the sender's behalf: stored for both sides and delivered to both. */
    static void deliverFromServer(MessageImpl message, String targetId, String backendId) {
        message.setOwnerAccountId(message.getSenderId());
        message.setReceiverId(targetId);
        message.setSessionId(targetId);
        message.setConversationType(V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P);
        message.setConversationId(V2NIMConversationIdUtil.conversationId(message.getSenderId(), targetId,
                V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P));
        Delivery delivery;
        synchronized (ImServer.class) {
            delivery = store(message, targetId, backendId);
            delivery.senderOtherClients = clientsOf(message.getSenderId());
        }
        delivery.deliver(message);
    }

    private static Delivery store(MessageImpl message, String targetId, String backendId) {
        String sender = message.getSenderId();
        long time = now();
        message.setMessageServerId(++lastServerId, backendId);
        message.setCreateTime(time);
        message.setSendingState(V2NIMMessageSendingState.V2NIM_MESSAGE_SENDING_STATE_SUCCEEDED);

        Delivery delivery = new Delivery();
        Conversation own = conversation(sender, targetId, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P, true);
        own.messages.add(message);
        own.updateTime = time;
        delivery.senderConversation = own.snapshot();
        delivery.senderTotalUnread = totalUnread(sender);

        if (!targetId.equals(sender)) {
            MessageImpl copy = message.copy();
            Conversation theirs = conversation(targetId, sender, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P, true);
            copy.setOwnerAccountId(targetId);
            copy.setConversationId(theirs.id);
            copy.setSessionId(sender);
            theirs.messages.add(copy);
            theirs.updateTime = time;
            boolean countsUnread = message.getMessageConfig() == null || message.getMessageConfig().isUnreadEnabled();
            if (countsUnread) theirs.unread++;
            delivery.receiverCopy = copy;
            delivery.receiverConversation = theirs.snapshot();
            delivery.receiverTotalUnread = totalUnread(targetId);
            delivery.receiverClients = clientsOf(targetId);
            if (delivery.receiverClients.isEmpty()) account(targetId).pendingMessages.add(copy);
        }
        return delivery;
    }

    /** Messages that arrived while the account was logged out, oldest first; the list is emptied. */
    static synchronized List<MessageImpl> takePendingMessages(String accountId) {
        Account account = account(accountId);
        List<MessageImpl> pending = new ArrayList<>(account.pendingMessages);
        account.pendingMessages.clear();
        return pending;
    }

    static synchronized List<V2NIMCustomNotification> takePendingNotifications(String accountId) {
        Account account = account(accountId);
        List<V2NIMCustomNotification> pending = new ArrayList<>(account.pendingNotifications);
        account.pendingNotifications.clear();
        return pending;
    }

    /** Delivers a custom notification to the account's clients, or keeps it for its next login. */
    public static void sendCustomNotification(V2NIMCustomNotification notification) {
        List<ImClient> clients;
        synchronized (ImServer.class) {
            clients = clientsOf(notification.getReceiverId());
            if (clients.isEmpty()) account(notification.getReceiverId()).pendingNotifications.add(notification);
        }
        for (ImClient client : clients) client.deliverNotifications(Collections.singletonList(notification));
    }

    static synchronized List<ConversationImpl> conversations(String accountId) {
        List<Conversation> list = new ArrayList<>(account(accountId).conversations.values());
        list.sort(Comparator.comparingLong((Conversation c) -> c.snapshot().getSortOrder()).reversed());
        List<ConversationImpl> out = new ArrayList<>(list.size());
        for (Conversation c : list) out.add(c.snapshot());
        return out;
    }

    static synchronized int totalUnread(String accountId) {
        int total = 0;
        for (Conversation c : account(accountId).conversations.values()) {
            if (!c.mute) total += c.unread;
        }
        return total;
    }

    public static synchronized MessageImpl findMessage(String accountId, String messageClientId) {
        if (accountId == null || messageClientId == null) return null;
        for (Conversation c : account(accountId).conversations.values()) {
            for (MessageImpl m : c.messages) {
                if (m.getMessageClientId().equals(messageClientId)) return m;
            }
        }
        return null;
    }

    /** Marks read up to now; returns the read time. */
    static synchronized long markRead(Conversation conversation) {
        conversation.unread = 0;
        conversation.readTime = now();
        return conversation.readTime;
    }

    /** Drops this account's copy of the conversation's messages; the peer keeps theirs. */
    static synchronized void clearMessages(Conversation conversation) {
        conversation.messages.clear();
        conversation.unread = 0;
        account(conversation.owner).pendingMessages.removeIf(m -> conversation.id.equals(m.getConversationId()));
    }

    static synchronized void deleteConversation(String accountId, String conversationId) {
        account(accountId).conversations.remove(conversationId);
        account(accountId).pendingMessages.removeIf(m -> conversationId.equals(m.getConversationId()));
    }

    static synchronized boolean deleteMessage(String accountId, V2NIMMessage message) {
        Conversation conversation = findConversation(accountId, message.getConversationId());
        return conversation != null
                && conversation.messages.removeIf(m -> m.getMessageClientId().equals(message.getMessageClientId()));
    }

    static synchronized List<MessageImpl> messages(Conversation conversation) {
        return new ArrayList<>(conversation.messages);
    }

    /** Records a P2P read receipt: reader has read peer's messages up to time. */
    public static synchronized void markPeerRead(String reader, String peer, long time) {
        readTimes.merge(reader + "|" + peer, time, Math::max);
    }

    /** Time up to which reader has read peer's messages, 0 if never. */
    public static synchronized long peerReadTime(String reader, String peer) {
        Long time = readTimes.get(reader + "|" + peer);
        return time == null ? 0 : time;
    }
}
