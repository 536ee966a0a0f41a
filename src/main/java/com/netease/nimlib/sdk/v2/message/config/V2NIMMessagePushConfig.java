/*
 * Holds the push-notification settings for one message: whether it is pushed, whether the sender's
 * nickname is used, the push text and payload, and a force-push flag with its own text and list of
 * target account IDs. The builder starts with push and nickname enabled, force push off, and every
 * string and the list null. build() passes the seven values, in constructor order, to a private
 * constructor that stores them in final fields. toString checks NimLog.isDebugEnabled(): with
 * debug logging every field is printed as is, otherwise the force-push text is masked and the push
 * text and payload go through StringFormat.appendField.
 */
package com.netease.nimlib.sdk.v2.message.config;

import com.netease.nimlib.log.NimLog;

import java.io.Serializable;
import java.util.List;

import strings.StringFormat;

/**
 * v2推送消息配置
 */
public class V2NIMMessagePushConfig implements Serializable {
    /**
     * 推送是否使用昵称配置, 默认使用发送者昵称
     */
    public static final boolean DEFAULT_PUSH_NICK_ENABLE = true;

    /**
     * 此消息是否是一条推送消息
     */
    public static final boolean DEFAULT_PUSH_ENABLE = true;

    /**
     * 此消息是否是一条推送消息，默认为 true。
     */
    private final boolean pushEnabled;

    /**
     * 推送是否使用昵称配置，默认为 true，使用 V2NIMMessage 发送者昵称。false 表示使用用户设置好的推送昵称配置。
     */
    private final boolean pushNickEnabled;

    /**
     * 推送内容
     */
    private final String pushContent;

    /**
     * 推送数据体
     */
    private final String pushPayload;


    /**
     * 推送是否强制推送，默认为 false，不强制推送。
     */
    private final boolean forcePush;

    /**
     * 如果forcePush为true，需要填充此字段作为推送内容
     */
    private final String forcePushContent;

    /**
     * 如果forcePush为true，需要填充此字段作为需要强推的用户列表
     */
    private final List<String> forcePushAccountIds;


    /**
     * Returns the same list reference the builder was given; the list is not copied on build or on
     * read, so later changes the caller makes to that list show up here.
     */
    public List<String> getForcePushAccountIds() {
        return forcePushAccountIds;
    }

    public String getForcePushContent() {
        return forcePushContent;
    }

    public String getPushContent() {
        return pushContent;
    }

    public String getPushPayload() {
        return pushPayload;
    }

    public boolean isForcePush() {
        return forcePush;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public boolean isPushNickEnabled() {
        return pushNickEnabled;
    }


    @Override
    public String toString() {
        // The branch is chosen on every call, so the same object can print in full or masked
        // depending on the logging level at that moment.
        if (NimLog.isDebugEnabled()) {
            return "V2NIMMessagePushConfig{" +
                    "pushEnabled=" + pushEnabled +
                    ", pushNickEnabled=" + pushNickEnabled +
                    ", content='" + pushContent + '\'' +
                    ", payload='" + pushPayload + '\'' +
                    ", forcePush=" + forcePush +
                    ", forcePushContent='" + forcePushContent + '\'' +
                    ", forcePushAccountIds=" + forcePushAccountIds +
                    '}';
        }

        // 非调试模式下隐藏强推内容
        StringBuilder builder = new StringBuilder("V2NIMMessagePushConfig{pushEnabled=");
        builder.append(pushEnabled);
        builder.append(", pushNickEnabled=");
        builder.append(pushNickEnabled);
        builder.append(", content='");
        // The text that follows each value, starting with the next field's label, is handed to
        // appendField as its third argument rather than appended on its own, so these two calls
        // must keep this order.
        StringFormat.appendField(pushContent, builder, "', payload='");
        StringFormat.appendField(pushPayload, builder, "', forcePush=");
        // Only forcePushContent is replaced by a fixed run of asterisks; forcePush and the account
        // ID list are still printed as they are.
        return builder.append(forcePush).append(", forcePushContent='*******', forcePushAccountIds=")
                .append(forcePushAccountIds).append('}').toString();
    }


    /**
     * Defaults are push on, nickname on, force push off, and null content, payload, force-push
     * text and account list, the same as a fresh builder.
     */
    private V2NIMMessagePushConfig() {
        this(DEFAULT_PUSH_ENABLE,
                DEFAULT_PUSH_NICK_ENABLE,
                null,
                null,
                false,
                null,
                null
        );
    }

    /**
     * Parameters follow field order, and the three String parameters for content, payload and
     * force-push text can be swapped without a compile error, so build() and the no-argument
     * constructor must keep this order.
     */
    private V2NIMMessagePushConfig(boolean pushEnabled,
                                   boolean pushNickEnabled,
                                   String pushContent,
                                   String pushPayload,
                                   boolean forcePush,
                                   String forcePushContent,
                                   List<String> forcePushAccountIds) {
        this.pushEnabled = pushEnabled;
        this.pushNickEnabled = pushNickEnabled;
        this.pushContent = pushContent;
        this.pushPayload = pushPayload;
        this.forcePush = forcePush;
        this.forcePushContent = forcePushContent;
        this.forcePushAccountIds = forcePushAccountIds;
    }

    /**
     * v2推送消息配置构建器
     */
    public final static class V2NIMMessagePushConfigBuilder {

        /**
         * 此消息是否是一条推送消息
         */
        private boolean pushEnabled = DEFAULT_PUSH_ENABLE;

        /**
         * 推送是否使用昵称配置, 默认使用发送者昵称
         */
        private boolean pushNickEnabled = DEFAULT_PUSH_NICK_ENABLE;

        /**
         * 推送内容
         */
        private String content;

        /**
         * 推送数据体
         */
        private String payload;

        /**
         * 推送是否强制推送，默认为 false，不强制推送。
         */
        private boolean forcePush;

        /**
         * 如果forcePush为true，需要填充此字段作为推送内容
         */
        private String forcePushContent;

        /**
         * 如果forcePush为true，需要填充此字段作为需要强推的用户列表
         */
        private List<String> forcePushAccountIds;

        /**
         * 默认构造器
         */
        private V2NIMMessagePushConfigBuilder() {
        }

        /**
         * 创建构建器
         *
         * @return builder
         */
        public static V2NIMMessagePushConfigBuilder builder() {
            return new V2NIMMessagePushConfigBuilder();
        }

        /**
         * 构建此消息的推送内容
         *
         * @return 推送内容
         */
        public V2NIMMessagePushConfig build() {
            // The builder's content and payload fields become pushContent and pushPayload; values
            // are passed with no checks, so forcePush can be true while its text and account list
            // are still null.
            return new V2NIMMessagePushConfig(pushEnabled,
                    pushNickEnabled,
                    content,
                    payload,
                    forcePush,
                    forcePushContent,
                    forcePushAccountIds
            );
        }

        /**
         * 推送文案
         *
         * @param content 参数：推送文案
         * @return builder
         */
        public V2NIMMessagePushConfigBuilder withContent(String content) {
            this.content = content;
            return this;
        }

        /**
         * 推送是否强制推送
         *
         * @param forcePush 参数：推送是否强制推送
         * @return builder
         */
        public V2NIMMessagePushConfigBuilder withForcePush(boolean forcePush) {
            // Setting this flag does not fill in forcePushContent or forcePushAccountIds; each
            // needs its own setter.
            this.forcePush = forcePush;
            return this;
        }

        /**
         * 如果forcePush为true，需要填充此字段作为需要强推的用户列表
         *
         * @param forcePushAccountIds 参数：如果forcePush为true，需要填充此字段作为需要强推的用户列表
         * @return builder
         */
        public V2NIMMessagePushConfigBuilder withForcePushAccountIds(List<String> forcePushAccountIds) {
            // Stores the caller's list reference directly, so the config only stays fixed if the
            // caller leaves that list unchanged after building.
            this.forcePushAccountIds = forcePushAccountIds;
            return this;
        }

        /**
         * 如果forcePush为true，需要填充此字段作为推送内容
         *
         * @param forcePushContent 参数：如果forcePush为true，需要填充此字段作为推送内容
         * @return builder
         */
        public V2NIMMessagePushConfigBuilder withForcePushContent(String forcePushContent) {
            this.forcePushContent = forcePushContent;
            return this;
        }

        /**
         * 推送数据体
         *
         * @param payload 参数：推送数据体
         * @return builder
         */
        public V2NIMMessagePushConfigBuilder withPayload(String payload) {
            this.payload = payload;
            return this;
        }

        /**
         * 此消息是否是一条推送消息
         *
         * @param pushEnabled 参数：此消息是否是一条推送消息
         * @return builder
         */
        public V2NIMMessagePushConfigBuilder withPushEnabled(boolean pushEnabled) {
            this.pushEnabled = pushEnabled;
            return this;
        }

        /**
         * 推送是否使用昵称配置, 默认使用发送者昵称
         *
         * @param pushNickEnabled 参数：推送是否使用昵称配置
         * @return builder
         */
        public V2NIMMessagePushConfigBuilder withPushNickEnabled(boolean pushNickEnabled) {
            this.pushNickEnabled = pushNickEnabled;
            return this;
        }
    }
}
