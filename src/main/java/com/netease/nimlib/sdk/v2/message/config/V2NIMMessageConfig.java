/*
 * Collects seven per-message delivery switches: read receipt, updating the conversation's last
 * message, cloud history, roaming, sync to the sender's other devices, offline storage and unread
 * counting. Each switch has a public DEFAULT_ constant, and both the private no-argument
 * constructor and the builder's field initialisers read those constants, so changing a constant
 * moves the default in both places. Callers build a config through
 * V2NIMMessageConfigBuilder.builder(), override any switches with the with-methods in any order,
 * and call build(), which hands all seven booleans to the private constructor to make an
 * immutable, serializable object. Read receipt is the only switch whose default is false.
 */
package com.netease.nimlib.sdk.v2.message.config;

import java.io.Serializable;

/**
 * v2消息配置
 */
public class V2NIMMessageConfig implements Serializable {

    /**
     * 消息已读回执
     */
    public static final boolean DEFAULT_READ_RECEIPT_ENABLED = false;

    /**
     * 消息是否更新会话 lastMessage 属性的配置，默认为 true，更新会话的 lastMessage
     */
    public static final boolean DEFAULT_LAST_MESSAGE_UPDATE_ENABLED = true;

    /**
     * 消息是否存云端历史的配置，默认为 true，消息需要存云端历史记录。 false 表示消息不存数据库，历史记录也查询不到。
     */
    public static final boolean DEFAULT_HISTORY_ENABLED = true;

    /**
     * 是否需要存漫游的配置，默认为 true，消息需要存漫游，多端登录可拉取到其他端的历史消息。 false 表示消息不需要存漫游。
     */
    public static final boolean DEFAULT_ROAMING_ENABLED = true;

    /**
     * 此消息是否需要同步到多端的配置，默认为 true。 false 表示消息不同步到发送方的多端。
     */
    public static final boolean DEFAULT_ONLINE_SYNC_ENABLED = true;

    /**
     * 接收方离线时消息是否存离线推送消息体的配置，默认为 true，如果接收方离线，登录时可收到最近一条离线推送的消息体。 false 表示消息不需要存离线。
     */
    public static final boolean DEFAULT_OFFLINE_ENABLED = true;

    /**
     * 此消息是否需要记录未读，默认为 true，此消息在接收方会话上有未读数。 false 表示消息在接收方会话上不会有未读数。
     */
    public static final boolean DEFAULT_UNREAD_ENABLED = true;


    /**
     * 消息已读回执，默认为 false
     */
    private final boolean readReceiptEnabled;

    /**
     * 消息是否更新会话 lastMessage 属性的配置，默认为 true，更新会话的 lastMessage。false 表示消息不更新会话的 lastMessage。
     */
    private final boolean lastMessageUpdateEnabled;

    /**
     * 消息是否存云端历史的配置，默认为 true，消息需要存云端历史记录。 false 表示消息不存数据库，历史记录也查询不到。
     */
    private final boolean historyEnabled;

    /**
     * 是否需要存漫游的配置，默认为 true，消息需要存漫游，多端登录可拉取到其他端的历史消息。 false 表示消息不需要存漫游。
     */
    private final boolean roamingEnabled;

    /**
     * 此消息是否需要同步到多端的配置，默认为 true。 false 表示消息不同步到发送方的多端。
     */
    private final boolean onlineSyncEnabled;

    /**
     * 接收方离线时消息是否存离线推送消息体的配置，默认为 true，如果接收方离线，登录时可收到最近一条离线推送的消息体。 false 表示消息不需要存离线。
     */
    private final boolean offlineEnabled;

    /**
     * 此消息是否需要记录未读，默认为 true，此消息在接收方会话上有未读数。 false 表示消息在接收方会话上不会有未读数。
     */
    private final boolean unreadEnabled;

    public boolean isHistoryEnabled() {
        return historyEnabled;
    }

    /**
     * This is the value toString prints under the label conversationUpdateEnabled.
     */
    public boolean isLastMessageUpdateEnabled() {
        return lastMessageUpdateEnabled;
    }

    public boolean isOfflineEnabled() {
        return offlineEnabled;
    }


    public boolean isOnlineSyncEnabled() {
        return onlineSyncEnabled;
    }

    public boolean isReadReceiptEnabled() {
        return readReceiptEnabled;
    }

    public boolean isRoamingEnabled() {
        return roamingEnabled;
    }

    public boolean isUnreadEnabled() {
        return unreadEnabled;
    }


    @Override
    public String toString() {
        // The last-message flag appears here under the label conversationUpdateEnabled rather than
        // its field name, so log searches for it must use that label; the other six use their
        // field names.
        return "V2NIMMessageConfig{" +
                "readReceiptEnabled=" + readReceiptEnabled +
                ", conversationUpdateEnabled=" + lastMessageUpdateEnabled +
                ", historyEnabled=" + historyEnabled +
                ", roamingEnabled=" + roamingEnabled +
                ", onlineSyncEnabled=" + onlineSyncEnabled +
                ", offlineEnabled=" + offlineEnabled +
                ", unreadEnabled=" + unreadEnabled +
                '}';
    }

    private V2NIMMessageConfig() {
        // Arguments must follow the seven-parameter constructor's order: read receipt,
        // last-message update, history, roaming, online sync, offline, unread.
        this(DEFAULT_READ_RECEIPT_ENABLED,
                DEFAULT_LAST_MESSAGE_UPDATE_ENABLED,
                DEFAULT_HISTORY_ENABLED,
                DEFAULT_ROAMING_ENABLED,
                DEFAULT_ONLINE_SYNC_ENABLED,
                DEFAULT_OFFLINE_ENABLED,
                DEFAULT_UNREAD_ENABLED);
    }

    /**
     * All seven parameters are booleans, so a transposed argument compiles silently; this
     * constructor, the no-argument constructor and build() must all keep the same order.
     */
    private V2NIMMessageConfig(boolean readReceiptEnabled,
                               boolean lastMessageUpdateEnabled,
                               boolean historyEnabled,
                               boolean roamingEnabled,
                               boolean onlineSyncEnabled,
                               boolean offlineEnabled,
                               boolean unreadEnabled) {
        this.readReceiptEnabled = readReceiptEnabled;
        this.lastMessageUpdateEnabled = lastMessageUpdateEnabled;
        this.historyEnabled = historyEnabled;
        this.roamingEnabled = roamingEnabled;
        this.onlineSyncEnabled = onlineSyncEnabled;
        this.offlineEnabled = offlineEnabled;
        this.unreadEnabled = unreadEnabled;
    }

    /**
     * v2消息配置构建器
     */
    public final static class V2NIMMessageConfigBuilder {

        /**
         * 消息已读回执，默认为 false
         */
        private boolean readReceiptEnabled = DEFAULT_READ_RECEIPT_ENABLED;

        /**
         * 消息是否更新会话 lastMessage 属性的配置，默认为 true，更新会话的 lastMessage。false 表示消息不更新会话的 lastMessage。
         */
        private boolean lastMessageUpdateEnabled = DEFAULT_LAST_MESSAGE_UPDATE_ENABLED;

        /**
         * 消息是否存云端历史的配置，默认为 true，消息需要存云端历史记录。 false 表示消息不存数据库，历史记录也查询不到。
         */
        private boolean historyEnabled = DEFAULT_HISTORY_ENABLED;

        /**
         * 是否需要存漫游的配置，默认为 true，消息需要存漫游，多端登录可拉取到其他端的历史消息。 false 表示消息不需要存漫游。
         */
        private boolean roamingEnabled = DEFAULT_ROAMING_ENABLED;

        /**
         * 此消息是否需要同步到多端的配置，默认为 true。 false 表示消息不同步到发送方的多端。
         */
        private boolean onlineSyncEnabled = DEFAULT_ONLINE_SYNC_ENABLED;

        /**
         * 接收方离线时消息是否存离线推送消息体的配置，默认为 true，如果接收方离线，登录时可收到最近一条离线推送的消息体。 false 表示消息不需要存离线。
         */
        private boolean offlineEnabled = DEFAULT_OFFLINE_ENABLED;

        /**
         * 此消息是否需要记录未读，默认为 true，此消息在接收方会话上有未读数。 false 表示消息在接收方会话上不会有未读数。
         */
        private boolean unreadEnabled = DEFAULT_UNREAD_ENABLED;


        /**
         * 默认构造器
         */
        private V2NIMMessageConfigBuilder() {
        }

        /**
         * 创建构建器
         *
         * @return builder
         */
        public static V2NIMMessageConfigBuilder builder() {
            // A new builder starts with every switch at its DEFAULT_ constant, independent of any
            // builder used before.
            return new V2NIMMessageConfigBuilder();
        }

        /**
         * 构建消息配置
         *
         * @return 消息配置
         */
        public V2NIMMessageConfig build() {
            // Values are passed positionally in the constructor's order; for example, a builder on
            // which only withReadReceiptEnabled(true) was called produces readReceiptEnabled true
            // and the other six at their default of true.
            return new V2NIMMessageConfig(readReceiptEnabled, lastMessageUpdateEnabled,
                    historyEnabled, roamingEnabled, onlineSyncEnabled, offlineEnabled, unreadEnabled);
        }

        /**
         * 消息是否存云端历史的配置
         *
         * @param historyEnabled 参数： 消息是否存云端历史的配置
         * @return builder
         */
        public V2NIMMessageConfigBuilder withHistoryEnabled(boolean historyEnabled) {
            // No cross-check is made between switches, so history can be turned off while roaming
            // stays on, for example; any combination is accepted and passed on as set.
            this.historyEnabled = historyEnabled;
            return this;
        }

        /**
         * 消息是否更新会话 lastMessage 属性的配置
         *
         * @param lastMessageUpdateEnabled 参数： 消息是否更新会话 lastMessage 属性的配置
         * @return builder
         */
        public V2NIMMessageConfigBuilder withLastMessageUpdateEnabled(boolean lastMessageUpdateEnabled) {
            this.lastMessageUpdateEnabled = lastMessageUpdateEnabled;
            return this;
        }

        /**
         * 接收方离线时消息是否存离线推送消息体的配置
         *
         * @param offlineEnabled 参数： 接收方离线时消息是否存离线推送消息体的配置
         * @return builder
         */
        public V2NIMMessageConfigBuilder withOfflineEnabled(boolean offlineEnabled) {
            this.offlineEnabled = offlineEnabled;
            return this;
        }

        /**
         * 此消息是否需要同步到多端的配置
         *
         * @param onlineSyncEnabled 参数： 此消息是否需要同步到多端的配置
         * @return builder
         */
        public V2NIMMessageConfigBuilder withOnlineSyncEnabled(boolean onlineSyncEnabled) {
            this.onlineSyncEnabled = onlineSyncEnabled;
            return this;
        }

        /**
         * 消息已读回执
         *
         * @param readReceiptEnabled 参数：消息已读回执
         * @return builder
         */
        public V2NIMMessageConfigBuilder withReadReceiptEnabled(boolean readReceiptEnabled) {
            // Calling this with true is the only way to get a config with read receipts on, since
            // the default is false.
            this.readReceiptEnabled = readReceiptEnabled;
            return this;
        }

        /**
         * 是否需要存漫游的配置，默认为 true，消息需要存漫游，多端登录可拉取到其他端的历史消息
         *
         * @param roamingEnabled 参数：是否需要存漫游的配置，默认为 true，消息需要存漫游，多端登录可拉取到其他端的历史消息
         * @return builder
         */
        public V2NIMMessageConfigBuilder withRoamingEnabled(boolean roamingEnabled) {
            this.roamingEnabled = roamingEnabled;
            return this;
        }

        /**
         * 此消息是否需要记录未读，默认为 true，此消息在接收方会话上有未读数。 false 表示消息在接收方会话上不会有未读数
         *
         * @param unreadEnabled 参数：此消息是否需要记录未读，默认为 true，此消息在接收方会话上有未读数。 false 表示消息在接收方会话上不会有未读数
         * @return builder
         */
        public V2NIMMessageConfigBuilder withUnreadEnabled(boolean unreadEnabled) {
            // Like the other setters, this overwrites the previous value and returns the same
            // builder, so when a switch is set twice the last call wins.
            this.unreadEnabled = unreadEnabled;
            return this;
        }

    }
}
