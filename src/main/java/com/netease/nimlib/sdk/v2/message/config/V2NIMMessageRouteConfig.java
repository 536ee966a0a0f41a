/*
 * Holds a message's routing settings, a switch for whether the message is routed that defaults to
 * DEFAULT_ROUTE_ENABLE and an optional environment string, both copied by the builder's build()
 * into a new serializable instance with final fields.
 */
package com.netease.nimlib.sdk.v2.message.config;

import java.io.Serializable;

/**
 * v2消息路由配置
 */
public class V2NIMMessageRouteConfig implements Serializable {

    /**
     * 消息是否开启路由的默认配置
     */
    public static final boolean DEFAULT_ROUTE_ENABLE = true;

    /**
     * 消息路由开关配置
     * <p>
     * 消息是否开启路由的配置，默认为 true，开启路由功能。 false 表示不开启路由功能。
     */
    private final boolean routeEnabled;

    /**
     * 消息路由环境配置
     */
    private final String routeEnvironment;

    public String getRouteEnvironment() {
        return routeEnvironment;
    }

    public boolean isRouteEnabled() {
        return routeEnabled;
    }

    @Override
    public String toString() {
        return "V2NIMMessageRouteConfig{" +
                "routeEnabled=" + routeEnabled +
                ", routeEnvironment='" + routeEnvironment + '\'' +
                '}';
    }

    private V2NIMMessageRouteConfig() {
        // Same values as a fresh builder: routing on and environment null.
        this(DEFAULT_ROUTE_ENABLE, null);
    }

    private V2NIMMessageRouteConfig(boolean routeEnabled, String routeEnvironment) {
        this.routeEnabled = routeEnabled;
        this.routeEnvironment = routeEnvironment;
    }


    /**
     * v2消息路由配置构建器
     */
    public final static class V2NIMMessageRouteConfigBuilder {

        /**
         * 消息是否开启路由的配置，默认为 true，开启路由功能。 false 表示不开启路由功能。
         */
        private boolean routeEnabled = DEFAULT_ROUTE_ENABLE;

        /**
         * 消息路由环境配置
         */
        private String routeEnvironment;

        private V2NIMMessageRouteConfigBuilder() {
        }

        /**
         * 创建构建器
         *
         * @return builder
         */
        public static V2NIMMessageRouteConfigBuilder builder() {
            return new V2NIMMessageRouteConfigBuilder();
        }

        /**
         * 创建消息路由配置
         *
         * @return 消息路由配置
         */
        public V2NIMMessageRouteConfig build() {
            // The environment is passed even when routing is off; no check links the two values.
            return new V2NIMMessageRouteConfig(routeEnabled, routeEnvironment);
        }

        /**
         * 消息是否开启路由的配置
         *
         * @param routeEnabled 参数：消息是否开启路由的配置
         * @return builder
         */
        public V2NIMMessageRouteConfigBuilder withRouteEnabled(boolean routeEnabled) {
            // Because the default is true, calling this with false is the only way to produce a
            // config with routing turned off.
            this.routeEnabled = routeEnabled;
            return this;
        }

        /**
         * 消息路由环境配置
         *
         * @param routeEnvironment 参数：消息路由环境配置
         * @return builder
         */
        public V2NIMMessageRouteConfigBuilder withRouteEnvironment(String routeEnvironment) {
            // Passing null leaves the environment unspecified, the same as never calling this
            // setter.
            this.routeEnvironment = routeEnvironment;
            return this;
        }
    }
}
