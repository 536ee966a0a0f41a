// One simulated device of the in-process IM: its login state, its listeners and the SDK services the app
// gets from NIMClient.getService. Callbacks and listeners run on the calling thread before the call returns.
package com.netease.nimlib.inprocess;

import com.netease.nimlib.sdk.v2.V2NIMError;
import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.nimlib.sdk.v2.V2NIMProgressCallback;
import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;
import com.netease.nimlib.sdk.v2.auth.V2NIMLoginListener;
import com.netease.nimlib.sdk.v2.auth.V2NIMLoginService;
import com.netease.nimlib.sdk.v2.auth.enums.V2NIMLoginClientChange;
import com.netease.nimlib.sdk.v2.auth.enums.V2NIMLoginStatus;
import com.netease.nimlib.sdk.v2.auth.model.V2NIMLoginClient;
import com.netease.nimlib.sdk.v2.auth.option.V2NIMLoginOption;
import com.netease.nimlib.sdk.v2.conversation.V2NIMLocalConversationListener;
import com.netease.nimlib.sdk.v2.conversation.V2NIMLocalConversationService;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;
import com.netease.nimlib.sdk.v2.conversation.result.V2NIMLocalConversationResult;
import com.netease.nimlib.sdk.v2.message.V2NIMClearHistoryNotification;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageListener;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageRefer;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageService;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageQueryDirection;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageSendingState;
import com.netease.nimlib.sdk.v2.message.option.V2NIMClearHistoryMessageOption;
import com.netease.nimlib.sdk.v2.message.option.V2NIMMessageListOption;
import com.netease.nimlib.sdk.v2.message.params.V2NIMSendMessageParams;
import com.netease.nimlib.sdk.v2.message.result.V2NIMMessageListResult;
import com.netease.nimlib.sdk.v2.message.result.V2NIMSendMessageResult;
import com.netease.nimlib.sdk.v2.notification.V2NIMCustomNotification;
import com.netease.nimlib.sdk.v2.notification.V2NIMNotificationListener;
import com.netease.nimlib.sdk.v2.notification.V2NIMNotificationService;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.nimlib.v2.receipt.model.MessageImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ImClient {
    private final String name;
    private volatile String accountId;
    private volatile V2NIMLoginStatus status = V2NIMLoginStatus.V2NIM_LOGIN_STATUS_LOGOUT;
    private final List<V2NIMLoginListener> loginListeners = new CopyOnWriteArrayList<>();
    private final List<V2NIMMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private final List<V2NIMLocalConversationListener> conversationListeners = new CopyOnWriteArrayList<>();
    private final List<V2NIMNotificationListener> notificationListeners = new CopyOnWriteArrayList<>();
    private final LoginService loginService = new LoginService();
    private final MessageService messageService = new MessageService();
    private final ConversationService conversationService = new ConversationService();
    private final NotificationService notificationService = new NotificationService();

    public ImClient(String name) {
        this.name = name;
    }

    /** The logged-in account, or null. */
    public String getAccountId() {
        return status == V2NIMLoginStatus.V2NIM_LOGIN_STATUS_LOGINED ? accountId : null;
    }

    public V2NIMLoginStatus getLoginStatus() {
        return status;
    }

    @SuppressWarnings("unchecked")
    public <T> T getService(Class<T> serviceClass) {
        if (serviceClass == V2NIMLoginService.class) return (T) loginService;
        if (serviceClass == V2NIMMessageService.class) return (T) messageService;
        if (serviceClass == V2NIMLocalConversationService.class) return (T) conversationService;
        if (serviceClass == V2NIMNotificationService.class) return (T) notificationService;
        throw new IllegalArgumentException("no such service in the in-process IM: " + serviceClass.getName());
    }

    @Override
    public String toString() {
        return "ImClient{" + name + ", account=" + accountId + ", status=" + status + '}';
    }

    private static void fail(V2NIMFailureCallback failure, V2NIMErrorCode code, String desc) {
        if (failure != null) failure.onFailure(new V2NIMError(code, desc));
    }

    private static <T> void succeed(V2NIMSuccessCallback<T> success, T value) {
        if (success != null) success.onSuccess(value);
    }

    private String requireLogin(V2NIMFailureCallback failure) {
        String account = getAccountId();
        if (account == null) fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE, "not logged in");
        return account;
    }

    private ImServer.Conversation requireConversation(String account, String conversationId, V2NIMFailureCallback failure) {
        ImServer.Conversation conversation = ImServer.findConversation(account, conversationId);
        if (conversation == null) {
            fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_RESOURCE_NOT_EXIST, "conversation not found: " + conversationId);
        }
        return conversation;
    }

    private void setStatus(V2NIMLoginStatus newStatus) {
        status = newStatus;
        for (V2NIMLoginListener listener : loginListeners) listener.onLoginStatus(newStatus);
    }

    // ---- deliveries from the server ----

    public void notifyLoginClientsChanged(V2NIMLoginClientChange change, List<? extends V2NIMLoginClient> clients) {
        List<V2NIMLoginClient> list = new ArrayList<>(clients);
        for (V2NIMLoginListener listener : loginListeners) listener.onLoginClientChanged(change, list);
    }

    void deliverMessages(List<V2NIMMessage> messages, List<V2NIMLocalConversation> conversations, int totalUnread) {
        if (!messages.isEmpty()) {
            for (V2NIMMessageListener listener : messageListeners) listener.onReceiveMessages(messages);
        }
        conversationsChanged(conversations, totalUnread);
    }

    void deliverNotifications(List<V2NIMCustomNotification> notifications) {
        if (notifications.isEmpty()) return;
        for (V2NIMNotificationListener listener : notificationListeners) listener.onReceiveCustomNotifications(notifications);
    }

    private void conversationsChanged(List<V2NIMLocalConversation> conversations, int totalUnread) {
        if (conversations.isEmpty()) return;
        for (V2NIMLocalConversationListener listener : conversationListeners) {
            listener.onConversationChanged(conversations);
            listener.onTotalUnreadCountChanged(totalUnread);
        }
    }

    private void conversationChanged(ImServer.Conversation conversation) {
        conversationsChanged(Collections.singletonList(conversation.snapshot()), ImServer.totalUnread(conversation.owner));
    }

    // ---- services ----

    private final class LoginService implements V2NIMLoginService {
        @Override
        public void login(String account, String token, V2NIMLoginOption option, V2NIMSuccessCallback<Void> success,
                V2NIMFailureCallback failure) {
            if (account == null || account.trim().isEmpty() || token == null || token.isEmpty()) {
                fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "account and token are required");
                return;
            }
            if (status == V2NIMLoginStatus.V2NIM_LOGIN_STATUS_LOGINED) {
                if (account.equals(accountId)) {
                    succeed(success, null);
                } else {
                    fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE, "logged in as another account; log out first");
                }
                return;
            }
            accountId = account;
            setStatus(V2NIMLoginStatus.V2NIM_LOGIN_STATUS_LOGINING);
            if (!ImServer.checkToken(account, token)) {
                accountId = null;
                V2NIMError error = new V2NIMError(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_TOKEN, "invalid token");
                setStatus(V2NIMLoginStatus.V2NIM_LOGIN_STATUS_LOGOUT);
                for (V2NIMLoginListener listener : loginListeners) listener.onLoginFailed(error);
                if (failure != null) failure.onFailure(error);
                return;
            }
            ImServer.online(ImClient.this, account);
            setStatus(V2NIMLoginStatus.V2NIM_LOGIN_STATUS_LOGINED);
            succeed(success, null);
            sync(account);
        }

        /** After login: conversation sync, then what arrived while logged out. */
        private void sync(String account) {
            for (V2NIMLocalConversationListener listener : conversationListeners) listener.onSyncStarted();
            for (V2NIMLocalConversationListener listener : conversationListeners) listener.onSyncFinished();
            List<V2NIMMessage> pending = new ArrayList<>(ImServer.takePendingMessages(account));
            Map<String, V2NIMLocalConversation> changed = new LinkedHashMap<>();
            for (V2NIMMessage message : pending) {
                ImServer.Conversation conversation = ImServer.findConversation(account, message.getConversationId());
                if (conversation != null) changed.put(conversation.id, conversation.snapshot());
            }
            deliverMessages(pending, new ArrayList<>(changed.values()), ImServer.totalUnread(account));
            deliverNotifications(ImServer.takePendingNotifications(account));
        }

        @Override
        public void logout(V2NIMSuccessCallback<Void> success, V2NIMFailureCallback failure) {
            String account = accountId;
            if (account != null) ImServer.offline(ImClient.this, account);
            accountId = null;
            if (status != V2NIMLoginStatus.V2NIM_LOGIN_STATUS_LOGOUT) setStatus(V2NIMLoginStatus.V2NIM_LOGIN_STATUS_LOGOUT);
            succeed(success, null);
        }

        @Override
        public V2NIMLoginStatus getLoginStatus() {
            return status;
        }

        @Override
        public String getLoginUser() {
            return getAccountId();
        }

        @Override
        public List<V2NIMLoginClient> getLoginClients() {
            // Always an empty list in this stub, whereas the SDK returns the account's other
            // logged-in clients.
            return Collections.emptyList();
        }

        @Override
        public void addLoginListener(V2NIMLoginListener listener) {
            if (listener != null && !loginListeners.contains(listener)) loginListeners.add(listener);
        }

        @Override
        public void removeLoginListener(V2NIMLoginListener listener) {
            loginListeners.remove(listener);
        }
    }

    private final class MessageService implements V2NIMMessageService {
        @Override
        public void sendMessage(V2NIMMessage message, String conversationId, V2NIMSendMessageParams params,
                V2NIMSuccessCallback<V2NIMSendMessageResult> success, V2NIMFailureCallback failure,
                V2NIMProgressCallback progress) {
            String account = requireLogin(failure);
            if (account == null) return;
            if (!(message instanceof MessageImpl)) {
                fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "message must come from V2NIMMessageCreator");
                return;
            }
            // Only P2P conversations owned by the logged-in account are accepted in this stub; the
            // SDK also sends messages to team conversations.
            if (!account.equals(V2NIMConversationIdUtil.conversationOwnerId(conversationId))
                    || V2NIMConversationIdUtil.conversationType(conversationId) != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P) {
                fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "invalid conversation id: " + conversationId);
                return;
            }
            MessageImpl impl = (MessageImpl) message;
            if (impl.getSendingState() == V2NIMMessageSendingState.V2NIM_MESSAGE_SENDING_STATE_SUCCEEDED) {
                fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE, "message already sent");
                return;
            }
            String target = V2NIMConversationIdUtil.conversationTargetId(conversationId);
            impl.setSenderId(account);
            impl.setOwnerAccountId(account);
            impl.setReceiverId(target);
            impl.setSessionId(target);
            impl.setConversationType(V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P);
            impl.setConversationId(conversationId);
            if (params != null) {
                impl.setMessageConfig(params.getMessageConfig());
                impl.setPushConfig(params.getPushConfig());
                impl.setRouteConfig(params.getRouteConfig());
                impl.setAntispamConfig(params.getAntispamConfig());
                impl.setRobotConfig(params.getRobotConfig());
            }
            impl.setSendingState(V2NIMMessageSendingState.V2NIM_MESSAGE_SENDING_STATE_SENDING);
            for (V2NIMMessageListener listener : messageListeners) listener.onSendMessage(impl);
            // Progress is reported once, as 100, and only for messages with an attachment; the SDK
            // reports upload progress as the attachment is sent.
            if (progress != null && impl.getAttachment() != null) progress.onProgress(100);

            ImServer.Delivery delivery = ImServer.send(ImClient.this, impl, target);
            for (V2NIMMessageListener listener : messageListeners) listener.onSendMessage(impl);
            conversationsChanged(Collections.singletonList(delivery.senderConversation), ImServer.totalUnread(account));
            succeed(success, new V2NIMSendMessageResult(impl, null, null));
            delivery.deliver(impl);
        }

        /** One page of a conversation, in the option's direction, starting after the anchor (exclusive). */
        private List<V2NIMMessage> page(String account, V2NIMMessageListOption option, V2NIMFailureCallback failure) {
            if (option == null || option.getConversationId() == null) {
                fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "conversationId is required");
                return null;
            }
            ImServer.Conversation conversation = ImServer.findConversation(account, option.getConversationId());
            if (conversation == null) return new ArrayList<>();
            boolean desc = option.getDirection() != V2NIMMessageQueryDirection.V2NIM_QUERY_DIRECTION_ASC;
            List<MessageImpl> all = ImServer.messages(conversation);
            V2NIMMessage anchor = option.getAnchorMessage();
            int anchorIndex = -1;
            if (anchor != null) {
                for (int i = 0; i < all.size(); i++) {
                    if (all.get(i).getMessageClientId().equals(anchor.getMessageClientId())) anchorIndex = i;
                }
            }
            int limit = option.getLimit() <= 0 ? 50 : Math.min(option.getLimit(), 100);
            List<V2NIMMessage> out = new ArrayList<>();
            for (int k = 0; k < all.size() && out.size() < limit; k++) {
                int i = desc ? all.size() - 1 - k : k;
                MessageImpl m = all.get(i);
                if (anchor != null) {
                    boolean past = anchorIndex >= 0 ? (desc ? i < anchorIndex : i > anchorIndex)
                            : (desc ? m.getCreateTime() < anchor.getCreateTime() : m.getCreateTime() > anchor.getCreateTime());
                    if (!past) continue;
                }
                if (option.getBeginTime() > 0 && m.getCreateTime() < option.getBeginTime()) continue;
                if (option.getEndTime() > 0 && m.getCreateTime() > option.getEndTime()) continue;
                if (option.getMessageTypes() != null && !option.getMessageTypes().isEmpty()
                        && !option.getMessageTypes().contains(m.getMessageType())) continue;
                out.add(m);
            }
            return out;
        }

        @Override
        public void getMessageList(V2NIMMessageListOption option, V2NIMSuccessCallback<List<V2NIMMessage>> success,
                V2NIMFailureCallback failure) {
            String account = requireLogin(failure);
            if (account == null) return;
            List<V2NIMMessage> page = page(account, option, failure);
            if (page != null) succeed(success, page);
        }

        @Override
        public void getMessageListEx(V2NIMMessageListOption option, V2NIMSuccessCallback<V2NIMMessageListResult> success,
                V2NIMFailureCallback failure) {
            String account = requireLogin(failure);
            if (account == null) return;
            List<V2NIMMessage> page = page(account, option, failure);
            if (page != null) {
                succeed(success, new V2NIMMessageListResult(page, page.isEmpty() ? null : page.get(page.size() - 1)));
            }
        }

        @Override
        public void getMessageListByIds(List<String> messageClientIds, V2NIMSuccessCallback<List<V2NIMMessage>> success,
                V2NIMFailureCallback failure) {
            String account = requireLogin(failure);
            if (account == null) return;
            List<V2NIMMessage> out = new ArrayList<>();
            if (messageClientIds != null) {
                for (String id : messageClientIds) {
                    MessageImpl m = ImServer.findMessage(account, id);
                    if (m != null) out.add(m);
                }
            }
            succeed(success, out);
        }

        @Override
        public void getMessageListByRefers(List<V2NIMMessageRefer> messageRefers,
                V2NIMSuccessCallback<List<V2NIMMessage>> success, V2NIMFailureCallback failure) {
            List<String> ids = new ArrayList<>();
            if (messageRefers != null) {
                for (V2NIMMessageRefer refer : messageRefers) ids.add(refer.getMessageClientId());
            }
            getMessageListByIds(ids, success, failure);
        }

        @Override
        public void clearHistoryMessage(V2NIMClearHistoryMessageOption option, V2NIMSuccessCallback<Void> success,
                V2NIMFailureCallback failure) {
            String account = requireLogin(failure);
            if (account == null) return;
            if (option == null) {
                fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "option is required");
                return;
            }
            ImServer.Conversation conversation = requireConversation(account, option.getConversationId(), failure);
            if (conversation == null) return;
            ImServer.clearMessages(conversation);
            succeed(success, null);
            conversationChanged(conversation);
            if (option.isOnlineSync()) {
                long time = ImServer.now();
                V2NIMClearHistoryNotification notification = new V2NIMClearHistoryNotification() {
                    @Override
                    public String getConversationId() {
                        return option.getConversationId();
                    }

                    @Override
                    public long getDeleteTime() {
                        return time;
                    }

                    @Override
                    public String getServerExtension() {
                        return option.getServerExtension();
                    }
                };
                for (V2NIMMessageListener listener : messageListeners) {
                    listener.onClearHistoryNotifications(Collections.singletonList(notification));
                }
            }
        }

        @Override
        public void deleteMessage(V2NIMMessage message, String serverExtension, boolean onlyDeleteLocal,
                V2NIMSuccessCallback<Void> success, V2NIMFailureCallback failure) {
            String account = requireLogin(failure);
            if (account == null) return;
            // serverExtension and onlyDeleteLocal are not used in this stub; in the SDK,
            // onlyDeleteLocal decides whether the message is also deleted on the server.
            if (message == null || !ImServer.deleteMessage(account, message)) {
                fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_RESOURCE_NOT_EXIST, "message not found");
                return;
            }
            succeed(success, null);
            ImServer.Conversation conversation = ImServer.findConversation(account, message.getConversationId());
            if (conversation != null) conversationChanged(conversation);
        }

        @Override
        public void sendP2PMessageReceipt(V2NIMMessage message, V2NIMSuccessCallback<Void> success,
                V2NIMFailureCallback failure) {
            String account = requireLogin(failure);
            if (account == null) return;
            // This stub only marks the message, while the SDK also sends a read receipt that
            // reaches the peer.
            if (message instanceof MessageImpl) ((MessageImpl) message).markReceiptSent(true);
            succeed(success, null);
        }

        @Override
        public void addMessageListener(V2NIMMessageListener listener) {
            if (listener != null && !messageListeners.contains(listener)) messageListeners.add(listener);
        }

        @Override
        public void removeMessageListener(V2NIMMessageListener listener) {
            messageListeners.remove(listener);
        }
    }

    private final class ConversationService implements V2NIMLocalConversationService {
        @Override
        public void getConversationList(long offset, int limit,
                V2NIMSuccessCallback<V2NIMLocalConversationResult> success, V2NIMFailureCallback failure) {
            String account = requireLogin(failure);
            if (account == null) return;
            List<ConversationImpl> all = ImServer.conversations(account);
            int from = (int) Math.max(0, Math.min(offset, all.size()));
            int to = limit <= 0 ? all.size() : Math.min(all.size(), from + limit);
            List<V2NIMLocalConversation> page = new ArrayList<>(all.subList(from, to));
            succeed(success, new V2NIMLocalConversationResult(to, to >= all.size(), page));
        }

        @Override
        public void getConversation(String conversationId, V2NIMSuccessCallback<V2NIMLocalConversation> success,
                V2NIMFailureCallback failure) {
            String account = requireLogin(failure);
            if (account == null) return;
            ImServer.Conversation conversation = requireConversation(account, conversationId, failure);
            if (conversation != null) succeed(success, conversation.snapshot());
        }

        @Override
        public void getConversationListByIds(List<String> conversationIds,
                V2NIMSuccessCallback<List<V2NIMLocalConversation>> success, V2NIMFailureCallback failure) {
            String account = requireLogin(failure);
            if (account == null) return;
            List<V2NIMLocalConversation> out = new ArrayList<>();
            if (conversationIds != null) {
                for (String id : conversationIds) {
                    ImServer.Conversation conversation = ImServer.findConversation(account, id);
                    if (conversation != null) out.add(conversation.snapshot());
                }
            }
            succeed(success, out);
        }

        @Override
        public void createConversation(String conversationId, V2NIMSuccessCallback<V2NIMLocalConversation> success,
                V2NIMFailureCallback failure) {
            String account = requireLogin(failure);
            if (account == null) return;
            if (!account.equals(V2NIMConversationIdUtil.conversationOwnerId(conversationId))
                    || !V2NIMConversationIdUtil.isConversationIdValid(conversationId)) {
                fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "invalid conversation id: " + conversationId);
                return;
            }
            boolean existed = ImServer.findConversation(account, conversationId) != null;
            ImServer.Conversation conversation;
            synchronized (ImServer.class) {
                conversation = ImServer.conversation(account, V2NIMConversationIdUtil.conversationTargetId(conversationId),
                        V2NIMConversationIdUtil.conversationType(conversationId), true);
            }
            V2NIMLocalConversation snapshot = conversation.snapshot();
            succeed(success, snapshot);
            if (!existed) {
                for (V2NIMLocalConversationListener listener : conversationListeners) listener.onConversationCreated(snapshot);
            }
        }

        @Override
        public void deleteConversation(String conversationId, boolean clearMessage, V2NIMSuccessCallback<Void> success,
                V2NIMFailureCallback failure) {
            String account = requireLogin(failure);
            if (account == null) return;
            if (requireConversation(account, conversationId, failure) == null) return;
            // The clearMessage flag is not passed on in this stub; in the SDK it decides whether
            // the conversation's history is cleared as well.
            ImServer.deleteConversation(account, conversationId);
            succeed(success, null);
            for (V2NIMLocalConversationListener listener : conversationListeners) {
                listener.onConversationDeleted(Collections.singletonList(conversationId));
                listener.onTotalUnreadCountChanged(ImServer.totalUnread(account));
            }
        }

        @Override
        public int getTotalUnreadCount() {
            String account = getAccountId();
            return account == null ? 0 : ImServer.totalUnread(account);
        }

        @Override
        public void clearTotalUnreadCount(V2NIMSuccessCallback<Void> success, V2NIMFailureCallback failure) {
            String account = requireLogin(failure);
            if (account == null) return;
            List<String> ids = new ArrayList<>();
            for (ConversationImpl c : ImServer.conversations(account)) ids.add(c.getConversationId());
            clearUnreadCountByIds(ids, ignored -> succeed(success, null), failure);
        }

        @Override
        public void clearUnreadCountByIds(List<String> conversationIds, V2NIMSuccessCallback<List<String>> success,
                V2NIMFailureCallback failure) {
            String account = requireLogin(failure);
            if (account == null) return;
            List<V2NIMLocalConversation> changed = new ArrayList<>();
            List<String> failed = new ArrayList<>();
            for (String id : conversationIds == null ? Collections.<String>emptyList() : conversationIds) {
                ImServer.Conversation conversation = ImServer.findConversation(account, id);
                if (conversation == null) {
                    failed.add(id);
                } else if (conversation.unread > 0) {
                    ImServer.markRead(conversation);
                    changed.add(conversation.snapshot());
                }
            }
            succeed(success, failed);
            conversationsChanged(changed, ImServer.totalUnread(account));
        }

        @Override
        public void markConversationRead(String conversationId, V2NIMSuccessCallback<Long> success,
                V2NIMFailureCallback failure) {
            String account = requireLogin(failure);
            if (account == null) return;
            ImServer.Conversation conversation = requireConversation(account, conversationId, failure);
            if (conversation == null) return;
            long readTime = ImServer.markRead(conversation);
            succeed(success, readTime);
            conversationChanged(conversation);
            for (V2NIMLocalConversationListener listener : conversationListeners) {
                listener.onConversationReadTimeUpdated(conversationId, readTime);
            }
        }

        @Override
        public void addConversationListener(V2NIMLocalConversationListener listener) {
            if (listener != null && !conversationListeners.contains(listener)) conversationListeners.add(listener);
        }

        @Override
        public void removeConversationListener(V2NIMLocalConversationListener listener) {
            conversationListeners.remove(listener);
        }
    }

    private final class NotificationService implements V2NIMNotificationService {
        @Override
        public void sendCustomNotification(String conversationId, String content, Object params,
                V2NIMSuccessCallback<Void> success, V2NIMFailureCallback failure) {
            String account = requireLogin(failure);
            if (account == null) return;
            if (!account.equals(V2NIMConversationIdUtil.conversationOwnerId(conversationId))) {
                fail(failure, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER, "invalid conversation id: " + conversationId);
                return;
            }
            // params is ignored in this stub; the SDK takes options such as push settings from it.
            ImServer.sendCustomNotification(CustomNotifications.of(account,
                    V2NIMConversationIdUtil.conversationTargetId(conversationId),
                    V2NIMConversationIdUtil.conversationType(conversationId), content, ImServer.now()));
            succeed(success, null);
        }

        @Override
        public void addNotificationListener(V2NIMNotificationListener listener) {
            if (listener != null && !notificationListeners.contains(listener)) notificationListeners.add(listener);
        }

        @Override
        public void removeNotificationListener(V2NIMNotificationListener listener) {
            notificationListeners.remove(listener);
        }
    }
}
