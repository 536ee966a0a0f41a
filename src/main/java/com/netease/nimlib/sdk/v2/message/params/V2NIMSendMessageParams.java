/*
 * Holds the optional settings for sending a message as one immutable object: seven nested config
 * objects, any of which may be null, plus a client-side antispam switch and replacement text.
 * Instances come only from the nested builder, because both constructors are private. Callers get
 * a builder from builder(), chain the with methods in any order, and call build(), which copies
 * the builder's current values into a new object. The builder starts with the antispam switch off
 * and the replacement text at its class default, while every config object stays null until it is
 * set.
 */
package com.netease.nimlib.sdk.v2.message.params;

import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageAntispamConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessagePushConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageRobotConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageRouteConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageTargetConfig;

/**
 * 发送消息可选参数类
 */
public class V2NIMSendMessageParams {


    /**
     * 消息配置 {@link V2NIMMessageConfig}
     */
    private final V2NIMMessageConfig messageConfig;

    /**
     * 消息路由配置 {@link V2NIMMessageRouteConfig}
     */
    private final V2NIMMessageRouteConfig routeConfig;

    /**
     * 消息推送配置 {@link V2NIMMessagePushConfig}
     */
    private final V2NIMMessagePushConfig pushConfig;

    /**
     * 消息内容安全配置 {@link V2NIMMessageAntispamConfig}
     */
    private final V2NIMMessageAntispamConfig antispamConfig;

    /**
     * 消息机器人模块配置 {@link V2NIMMessageRobotConfig}
     */
    private final V2NIMMessageRobotConfig robotConfig;

    /**
     * 消息AI配置 {@link V2NIMMessageAIConfigParams}
     */
    private final V2NIMMessageAIConfigParams aiConfig;

    /**
     * 消息定向配置 {@link V2NIMMessageTargetConfig}
     */
    private final V2NIMMessageTargetConfig targetConfig;

    /**
     * 客户端反垃圾功能的开关，默认关闭
     */
    private static final boolean DEFAULT_CLIENT_ANTISPAM_ENABLED = false;
    /**
     * Final, so the switch chosen at build time cannot change afterwards; the builder supplies
     * false unless withClientAntispamEnabled is called.
     */
    private final boolean clientAntispamEnabled;

    /**
     * 客户端反垃圾替换后的文本内容，默认为空字符串
     */
    private static final String DEFAULT_CLIENT_ANTISPAM_REPLACE = "";
    /**
     * Stored as the builder passes it, so a null given to withClientAntispamReplace reaches the
     * getter as null rather than as the default.
     */
    private final String clientAntispamReplace;

    /**
     * Returns whatever was set through withAIConfig, or null if it was never set; each config
     * getter below behaves the same way for its own builder method.
     */
    public V2NIMMessageAIConfigParams getAIConfig() {
        return aiConfig;
    }

    public V2NIMMessageAntispamConfig getAntispamConfig() {
        return antispamConfig;
    }

    public String getClientAntispamReplace() {
        return clientAntispamReplace;
    }

    public V2NIMMessageConfig getMessageConfig() {
        return messageConfig;
    }

    public V2NIMMessagePushConfig getPushConfig() {
        return pushConfig;
    }

    public V2NIMMessageRobotConfig getRobotConfig() {
        return robotConfig;
    }

    public V2NIMMessageRouteConfig getRouteConfig() {
        return routeConfig;
    }

    public V2NIMMessageTargetConfig getTargetConfig() {
        return targetConfig;
    }

    public boolean isClientAntispamEnabled() {
        return clientAntispamEnabled;
    }

    /**
     * Joins the field values into one line; a null config appears as the word null through string
     * concatenation.
     */
    @Override
    public String toString() {
        return "V2NIMSendMessageParams{" +
                "messageConfig=" + messageConfig +
                ", routeConfig=" + routeConfig +
                ", pushConfig=" + pushConfig +
                ", antispamConfig=" + antispamConfig +
                ", robotConfig=" + robotConfig +
                ", clientAntispamEnabled=" + clientAntispamEnabled +
                ", clientAntispamReplace='" + clientAntispamReplace + '\'' +
                '}';
    }

    // 私有空构造函数
    private V2NIMSendMessageParams() {
        // Delegates to the full constructor with every config null and the two antispam defaults,
        // the same values an untouched builder produces.
        this(null, null, null, null, null,
                null, null, DEFAULT_CLIENT_ANTISPAM_ENABLED, DEFAULT_CLIENT_ANTISPAM_REPLACE);
    }

    // 私有构造函数，供构造工具类使用
    private V2NIMSendMessageParams(V2NIMMessageConfig messageConfig,
                                   V2NIMMessageRouteConfig routeConfig,
                                   V2NIMMessagePushConfig pushConfig,
                                   V2NIMMessageAntispamConfig antispamConfig,
                                   V2NIMMessageRobotConfig robotConfig,
                                   V2NIMMessageAIConfigParams aiConfig,
                                   V2NIMMessageTargetConfig targetConfig,
                                   boolean clientAntispamEnabled,
                                   String clientAntispamReplace) {
        // Assigns the arguments as they are, with no null checks and no copies, so later changes
        // made inside a passed config object show through the getters.
        this.messageConfig = messageConfig;
        this.routeConfig = routeConfig;
        this.pushConfig = pushConfig;
        this.antispamConfig = antispamConfig;
        this.robotConfig = robotConfig;
        this.aiConfig = aiConfig;
        this.targetConfig = targetConfig;
        this.clientAntispamEnabled = clientAntispamEnabled;
        this.clientAntispamReplace = clientAntispamReplace;
    }

    /**
     * 构造工具类
     */
    public static final class V2NIMSendMessageParamsBuilder {

        /**
         * Mutable staging fields: each with method overwrites one of them, so calling the same
         * method twice keeps only the last value.
         */
        private V2NIMMessageConfig messageConfig;
        private V2NIMMessageRouteConfig routeConfig;
        private V2NIMMessagePushConfig pushConfig;
        private V2NIMMessageAntispamConfig antispamConfig;
        private V2NIMMessageRobotConfig robotConfig;
        private V2NIMMessageAIConfigParams aiConfig;
        private V2NIMMessageTargetConfig targetConfig;
        private boolean clientAntispamEnabled;
        private String clientAntispamReplace;

        // 私有构造函数
        private V2NIMSendMessageParamsBuilder() {
            // Seeds the antispam fields from the outer class constants, so a builder with no with
            // calls builds the same values as the outer no-argument constructor.
            this.clientAntispamEnabled = DEFAULT_CLIENT_ANTISPAM_ENABLED;
            this.clientAntispamReplace = DEFAULT_CLIENT_ANTISPAM_REPLACE;
        }

        /**
         * Returns a fresh builder on each call; separate builders share no state.
         */
        public static V2NIMSendMessageParamsBuilder builder() {
            return new V2NIMSendMessageParamsBuilder();
        }

        /**
         * May be called more than once; each call creates a separate params object from the values
         * current at that moment, so a builder can be changed between builds without affecting
         * objects already built.
         */
        public V2NIMSendMessageParams build() {
            return new V2NIMSendMessageParams(messageConfig,
                    routeConfig,
                    pushConfig,
                    antispamConfig,
                    robotConfig,
                    aiConfig,
                    targetConfig,
                    clientAntispamEnabled,
                    clientAntispamReplace);
        }

        /**
         * Returns this same builder so calls can be chained, as every with method in this class
         * does.
         */
        public V2NIMSendMessageParamsBuilder withAIConfig(V2NIMMessageAIConfigParams aiConfig) {
            this.aiConfig = aiConfig;
            return this;
        }

        public V2NIMSendMessageParamsBuilder withAntispamConfig(V2NIMMessageAntispamConfig antispamConfig) {
            this.antispamConfig = antispamConfig;
            return this;
        }

        public V2NIMSendMessageParamsBuilder withClientAntispamEnabled(boolean clientAntispamEnabled) {
            this.clientAntispamEnabled = clientAntispamEnabled;
            return this;
        }

        public V2NIMSendMessageParamsBuilder withClientAntispamReplace(String clientAntispamReplace) {
            this.clientAntispamReplace = clientAntispamReplace;
            return this;
        }

        public V2NIMSendMessageParamsBuilder withMessageConfig(V2NIMMessageConfig messageConfig) {
            this.messageConfig = messageConfig;
            return this;
        }

        public V2NIMSendMessageParamsBuilder withPushConfig(V2NIMMessagePushConfig pushConfig) {
            this.pushConfig = pushConfig;
            return this;
        }

        public V2NIMSendMessageParamsBuilder withRobotConfig(V2NIMMessageRobotConfig robotConfig) {
            this.robotConfig = robotConfig;
            return this;
        }

        public V2NIMSendMessageParamsBuilder withRouteConfig(V2NIMMessageRouteConfig routeConfig) {
            this.routeConfig = routeConfig;
            return this;
        }

        public V2NIMSendMessageParamsBuilder withTargetConfig(V2NIMMessageTargetConfig targetConfig) {
            this.targetConfig = targetConfig;
            return this;
        }
    }
}
