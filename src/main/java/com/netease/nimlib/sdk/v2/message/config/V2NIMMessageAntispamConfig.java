/*
 * Holds the anti-spam settings attached to a message: an on/off switch plus four optional strings
 * for the business ID, a custom message, an advanced cheating parameter and an extension. The
 * builder starts with the switch on through DEFAULT_ANTISPAM_ENABLED and every string null. Each
 * with-method overwrites one value and returns the same builder for chaining, and build() passes
 * all five values to the private constructor to make an immutable, serializable config.
 */
package com.netease.nimlib.sdk.v2.message.config;

import java.io.Serializable;

/**
 * v2消息反垃圾配置
 */
public class V2NIMMessageAntispamConfig implements Serializable {

    /**
     * 是否开启反垃圾的默认值
     */
    private static final boolean DEFAULT_ANTISPAM_ENABLED = true;

    /**
     * 是否开启反垃圾
     * <p>
     * 表示此消息是否需要过反垃圾，默认为true，过易盾反垃圾。
     */
    private final boolean antispamEnabled;

    /**
     * 指定业务ID
     * <p>
     * 在易盾的配置参数信息中申请的业务ID，如果指定，则使用指定的，如果不指定，则使用默认的
     */
    private final String antispamBusinessId;

    /**
     * 指定当消息是垃圾消息时，需要客户端替换的消息体
     * <p>
     * 如果命中反垃圾，该消息体将返回给消息的发送方。如果指定，则客户端收到反垃圾回调时，根据此字段判断是否需要替换消息，如果不指定，则使用默认的
     */
    private final String antispamCustomMessage;

    /**
     * 作弊：高级配置参数
     */
    private final String antispamCheating;

    /**
     * 易盾未知错误返回的内容
     * <p>
     * 易盾安全系统在未识别内容时，由开发者定义的返回内容
     */
    private final String antispamExtension;

    public String getAntispamBusinessId() {
        return antispamBusinessId;
    }

    public String getAntispamCheating() {
        return antispamCheating;
    }

    public String getAntispamCustomMessage() {
        return antispamCustomMessage;
    }

    public String getAntispamExtension() {
        return antispamExtension;
    }

    public boolean isAntispamEnabled() {
        return antispamEnabled;
    }

    @Override
    public String toString() {
        return "V2NIMMessageAntispamConfig{" +
                "antispamEnabled=" + antispamEnabled +
                ", antispamBusinessId='" + antispamBusinessId + '\'' +
                ", antispamCustomMessage='" + antispamCustomMessage + '\'' +
                ", antispamCheating='" + antispamCheating + '\'' +
                ", antispamExtension='" + antispamExtension + '\'' +
                '}';
    }

    private V2NIMMessageAntispamConfig() {
        // The switch reads DEFAULT_ANTISPAM_ENABLED, so this constructor and the builder share one
        // default; the four strings are left null, meaning not specified.
        this(DEFAULT_ANTISPAM_ENABLED, null, null, null, null);
    }

    /**
     * Argument order is enabled, business ID, custom message, cheating, extension; build() must
     * pass them in exactly this order because the four String parameters cannot be told apart by
     * type, so a swap would still compile and put a value in the wrong field.
     */
    private V2NIMMessageAntispamConfig(boolean antispamEnabled, String antispamBusinessId, String antispamCustomMessage,
                                       String antispamCheating, String antispamExtension) {
        this.antispamEnabled = antispamEnabled;
        this.antispamBusinessId = antispamBusinessId;
        this.antispamCustomMessage = antispamCustomMessage;
        this.antispamCheating = antispamCheating;
        this.antispamExtension = antispamExtension;
    }

    /**
     * v2 消息反垃圾配置构建器
     */
    public final static class V2NIMMessageAntispamConfigBuilder {

        /**
         * 是否开启反垃圾，默认是开启
         */
        private boolean antispamEnabled = DEFAULT_ANTISPAM_ENABLED;

        /**
         * 指定业务ID,在易盾的配置参数信息中申请的业务ID，如果指定，则使用指定的，如果不指定，则使用默认的
         */
        private String antispamBusinessId;

        /**
         * 指定当消息是垃圾消息时，需要客户端替换的消息体,如果命中反垃圾，该消息体将返回给消息的发送方。如果指定，则客户端收到反垃圾回调时，根据此字段判断是否需要替换消息，如果不指定，则使用默认的
         */
        private String antispamCustomMessage;

        /**
         * 作弊：高级配置参数
         */
        private String antispamCheating;

        /**
         * 易盾未知错误返回的内容，易盾安全系统在未识别内容时，由开发者定义的返回内容
         */
        private String antispamExtension;

        private V2NIMMessageAntispamConfigBuilder() {
        }

        /**
         * 构建器
         *
         * @return builder
         */
        public static V2NIMMessageAntispamConfigBuilder builder() {
            // Each call returns a fresh builder with the default switch and null strings, so
            // settings from one config are not carried into the next.
            return new V2NIMMessageAntispamConfigBuilder();
        }

        /**
         * 构建消息反垃圾配置
         *
         * @return 消息反垃圾配置
         */
        public V2NIMMessageAntispamConfig build() {
            // All four strings are passed through unchanged, null and empty values included, and
            // no check ties them to antispamEnabled, so strings set while the switch is off are
            // still carried in the built config.
            return new V2NIMMessageAntispamConfig(antispamEnabled, antispamBusinessId, antispamCustomMessage,
                    antispamCheating, antispamExtension);
        }

        /**
         * 指定业务ID
         *
         * @param antispamBusinessId 参数：指定业务ID
         * @return builder
         */
        public V2NIMMessageAntispamConfigBuilder withAntispamBusinessId(String antispamBusinessId) {
            // Passing null restores the unspecified state, since the builder keeps no other
            // default business ID.
            this.antispamBusinessId = antispamBusinessId;
            return this;
        }

        /**
         * 作弊：高级配置参数
         *
         * @param antispamCheating 参数：作弊：高级配置参数
         * @return builder
         */
        public V2NIMMessageAntispamConfigBuilder withAntispamCheating(String antispamCheating) {
            this.antispamCheating = antispamCheating;
            return this;
        }

        /**
         * 指定当消息是垃圾消息时，需要客户端替换的消息体
         *
         * @param antispamCustomMessage 参数：指定当消息是垃圾消息时，需要客户端替换的消息体
         * @return builder
         */
        public V2NIMMessageAntispamConfigBuilder withAntispamCustomMessage(String antispamCustomMessage) {
            this.antispamCustomMessage = antispamCustomMessage;
            return this;
        }

        /**
         * 是否开启反垃圾
         *
         * @param antispamEnabled 参数：是否开启反垃圾
         * @return builder
         */
        public V2NIMMessageAntispamConfigBuilder withAntispamEnabled(boolean antispamEnabled) {
            // Turning the switch off does not clear the string fields already set on this builder;
            // they are still passed to the config at build().
            this.antispamEnabled = antispamEnabled;
            return this;
        }

        /**
         * 易盾未知错误返回的内容
         *
         * @param antispamExtension 参数：易盾未知错误返回的内容
         * @return builder
         */
        public V2NIMMessageAntispamConfigBuilder withAntispamExtension(String antispamExtension) {
            this.antispamExtension = antispamExtension;
            return this;
        }
    }
}
