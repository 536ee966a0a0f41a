/*
 * Holds the four string settings used when a message is addressed to a robot: the robot's account
 * ID, a topic, the function to invoke and a custom content string. Unlike the antispam, message,
 * push and route configs, it has no default constants and no no-argument constructor. Every field
 * starts null in the builder, and build() copies whatever was set, null included, into the final
 * fields of a new serializable instance.
 */
package com.netease.nimlib.sdk.v2.message.config;

import java.io.Serializable;

/**
 * v2消息机器人配置
 */
public class V2NIMMessageRobotConfig implements Serializable {

    /**
     * 机器人账号ID
     */
    private final String accountId;

    /**
     * 机器人主题
     */
    private final String topic;

    /**
     * 要调用的机器人功能
     */
    private final String function;

    /**
     * 发送消息给机器人时需要携带的自定义字段，自定义字段的内容不会被解析
     */
    private final String customContent;

    public String getAccountId() {
        return accountId;
    }

    public String getCustomContent() {
        return customContent;
    }

    public String getFunction() {
        return function;
    }

    public String getTopic() {
        return topic;
    }

    @Override
    public String toString() {
        return "V2NIMMessageRobotConfig{" +
                "accountId='" + accountId + '\'' +
                ", topic='" + topic + '\'' +
                ", function='" + function + '\'' +
                ", customContent='" + customContent + '\'' +
                '}';
    }

    /**
     * The only constructor takes all four strings positionally; since they share a type, any
     * reordering here or in build() still compiles but swaps values, for example putting the topic
     * into function.
     */
    private V2NIMMessageRobotConfig(
            String accountId,
            String topic,
            String function,
            String customContent) {
        this.accountId = accountId;
        this.topic = topic;
        this.function = function;
        this.customContent = customContent;
    }


    /**
     * v2消息机器人配置构建器
     */
    public final static class V2NIMMessageRobotConfigBuilder {

        /**
         * 机器人账号ID
         */
        private String accountId;

        /**
         * 机器人主题
         */
        private String topic;

        /**
         * 要调用的机器人功能
         */
        private String function;

        /**
         * 发送消息给机器人时需要携带的自定义字段，自定义字段的内容不会被解析
         */
        private String customContent;

        private V2NIMMessageRobotConfigBuilder() {
        }

        /**
         * 创建构建器
         *
         * @return builder
         */
        public static V2NIMMessageRobotConfigBuilder builder() {
            return new V2NIMMessageRobotConfigBuilder();
        }

        /**
         * 创建消息机器人配置
         *
         * @return 消息机器人配置
         */
        public V2NIMMessageRobotConfig build() {
            // Arguments go in constructor order: account ID, topic, function, custom content. No
            // field is validated, so a config with a null account ID can be built.
            return new V2NIMMessageRobotConfig(
                    accountId,
                    topic,
                    function,
                    customContent
            );
        }

        /**
         * 机器人账号ID
         *
         * @param accountId 参数：机器人账号ID
         * @return builder
         */
        public V2NIMMessageRobotConfigBuilder withAccountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * 消息机器人配置的自定义字段
         *
         * @param customContent 参数：消息机器人配置的自定义字段
         * @return builder
         */
        public V2NIMMessageRobotConfigBuilder withCustomContent(String customContent) {
            // The custom content is stored as a plain string; nothing in this class parses or
            // checks it.
            this.customContent = customContent;
            return this;
        }

        /**
         * 要调用的机器人功能
         *
         * @param function 参数：要调用的机器人功能
         * @return builder
         */
        public V2NIMMessageRobotConfigBuilder withFunction(String function) {
            // Overwrites any earlier value and returns the same builder, so the last call wins
            // when it is chained twice.
            this.function = function;
            return this;
        }

        /**
         * 机器人主题
         *
         * @param topic 参数：机器人主题
         * @return builder
         */
        public V2NIMMessageRobotConfigBuilder withTopic(String topic) {
            this.topic = topic;
            return this;
        }
    }
}
